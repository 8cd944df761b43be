// Stand-in for material3's DropdownMenu and DropdownMenuItem, shown in the same view tree:
// a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content) = while expanded, a bordered vertical layout holding the ColumnScope content (the
// back key dismisses it)
// ($default bits: modifier 2, offset 3 .. border 10); b(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon) = a clickable horizontal layout holding its text (no mask left: enabled is the default, true).
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, U.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 c, int changed, int defaults) {
        if (!expanded) return;
        if ((defaults & 0x4) != 0) modifier = null;
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        long container = (defaults & 0x80) != 0 || !Ui.specified(containerColor) ? scheme.p : containerColor;
        LinearLayout menu = Ui.linear(ctx, true);
        menu.setBackground(Ui.shape(ctx, Ui.argb(container), Ui.argb(scheme.s), 4));
        Ui.pad(menu, 0, 8);
        c.pushParent(menu);
        Ui.modify(c, modifier, menu);
        Ui.slot(content, r.u_2.a, c);
        c.popParent();
        Ui.dismissOnBack(c, onDismissRequest);
    }

    public static void b(Object text, Function0 onClick, U.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, I.p_2 c, int changed) {
        Context ctx = c.getContext();
        LinearLayout item = Ui.linear(ctx, false);
        item.setGravity(Gravity.CENTER_VERTICAL);
        Ui.pad(item, 12, 12);
        item.setMinimumHeight(Ui.px(ctx, 48));
        Ui.clickable(item, onClick, true);
        c.pushParent(item);
        U.Modifiers.Hints hints = U.Modifiers.hints(item);
        hints.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        Ui.modify(c, modifier, item);
        Ui.slot(leadingIcon, null, c);
        Ui.slot(text, null, c, Ui.UNSPECIFIED, Ui.typography(c).m);
        Ui.slot(trailingIcon, null, c);
        Ui.labelIconOnly(item);
        c.popParent();
    }
}
