// Stand-in for material3's progress indicators (Android ProgressBars): a = CircularProgressIndicator
// (indeterminate), b = LinearProgressIndicator(progress) with the progress read from its lambda, c = indeterminate
// LinearProgressIndicator. No $default mask is left (c's callers pass only the modifier).
package F;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class p1_2 {
    private p1_2() {}

    /**
     * strokeWidth, trackColor and strokeCap are ignored here, whereas material3 draws with them.
     */
    public static void a(U.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 c,
            int changed) {
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        tint(bar, color, c);
        c.emitView(bar);
        Ui.modify(c, modifier, bar);
    }

    public static void b(Function0 progress, U.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, I.p_2 c, int changed) {
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        // The lambda is read once per composition, while material3 reads it when drawing.
        Object p = progress == null ? null : progress.invoke();
        float value = p instanceof Number ? ((Number) p).floatValue() : 0f;
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        tint(bar, color, c);
        if (trackColor != 0L && Ui.specified(trackColor)) {
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(Ui.argb(trackColor)));
        }
        c.emitView(bar);
        Ui.modify(c, modifier, bar);
    }

    public static void c(U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, I.p_2 c,
            int changed) {
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        tint(bar, color, c);
        c.emitView(bar);
        Ui.modify(c, modifier, bar);
    }

    private static void tint(ProgressBar bar, long color, I.p_2 c) {
        long shown = color != 0L && Ui.specified(color) ? color : Ui.colors(c).a;
        ColorStateList list = ColorStateList.valueOf(Ui.argb(shown));
        bar.setProgressTintList(list);
        bar.setIndeterminateTintList(list);
    }
}
