// Stand-in for material3's Text composable: a TextView with the text, colour, size, weight, alignment and line
// limits. b(...) keeps the parameters R8 left; the $default mask keeps the original bit positions (text 0,
// modifier 1, color 2, fontSize 3, fontWeight 5, letterSpacing 7, textAlign 9, lineHeight 10, overflow 11,
// softWrap 12, maxLines 13, minLines 14, style 16).
package F;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class R1 {
    private R1() {}

    /**
     * Unlike material3's Text, which applies letterSpacing and lineHeight, this stub takes both
     * arguments and never uses them.
     */
    public static void b(String text, U.q_2 modifier, long color, long fontSize, G0.m_2 fontWeight,
            long letterSpacing, M0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B0.K_2 style, I.p_2 c, int changed, int changed1, int defaults) {
        if ((defaults & 0x2) != 0) modifier = U.n_2.a;
        if ((defaults & 0x4) != 0) color = Ui.UNSPECIFIED;
        if ((defaults & 0x8) != 0) fontSize = 0L;
        if ((defaults & 0x20) != 0) fontWeight = null;
        if ((defaults & 0x200) != 0) textAlign = null;
        if ((defaults & 0x800) != 0) overflow = 1;
        if ((defaults & 0x1000) != 0) softWrap = true;
        if ((defaults & 0x2000) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 0x4000) != 0) minLines = 1;
        if ((defaults & 0x10000) != 0 || style == null) style = Ui.textStyle(c);

        TextView tv = new TextView(c.getContext());
        tv.setText(text);
        long shown = Ui.specified(color) ? color : Ui.specified(style.color) ? style.color : Ui.contentColor(c);
        tv.setTextColor(Ui.argb(shown));
        float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        G0.m_2 weight = fontWeight != null ? fontWeight : style.fontWeight;
        if (weight != null && weight.bold()) tv.setTypeface(Typeface.DEFAULT_BOLD);
        if (textAlign != null) tv.setGravity(textAlign.gravity() | Gravity.CENTER_VERTICAL);
        if (maxLines != Integer.MAX_VALUE && maxLines > 0) tv.setMaxLines(maxLines);
        if (minLines > 1) tv.setMinLines(minLines);
        if (overflow == 2) tv.setEllipsize(TextUtils.TruncateAt.END);
        if (!softWrap) tv.setHorizontallyScrolling(true);
        c.emitView(tv);
        Ui.modify(c, modifier, tv);
    }
}
