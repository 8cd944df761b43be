// Stand-in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content): a full-size vertical layout with the top bar, then
// the content (given zero PaddingValues, the bars being laid out beside it) with the FAB at its bottom end, then
// the bottom bar. No $default mask is left: null slots are absent, 0 colours the defaults.
package F;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class y1_2 {
    private y1_2() {}

    public static void a(U.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, I.p_2 c, int changed) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        LinearLayout root = Ui.linear(ctx, true);
        root.setBackgroundColor(Ui.argb(containerColor == 0L || !Ui.specified(containerColor) ? scheme.n
                : containerColor));
        U.Modifiers.Hints rootHints = U.Modifiers.hints(root);
        rootHints.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rootHints.height = ViewGroup.LayoutParams.MATCH_PARENT;
        c.pushParent(root);
        Ui.modify(c, modifier, root);
        long color = contentColor == 0L ? Ui.UNSPECIFIED : contentColor;
        Ui.slot(topBar, null, c, color, null);

        U.BoxLayout body = new U.BoxLayout(ctx);
        U.Modifiers.Hints bodyHints = U.Modifiers.hints(body);
        bodyHints.width = ViewGroup.LayoutParams.MATCH_PARENT;
        bodyHints.weight = 1f;
        c.pushParent(body);
        Ui.slot(content, new r.J_2(0, 0, 0, 0), c, color, null);
        if (floatingActionButton != null) {
            LinearLayout fab = Ui.linear(ctx, false);
            U.Modifiers.Hints fabHints = U.Modifiers.hints(fab);
            fabHints.gravity = Gravity.BOTTOM | Gravity.END;
            int margin = Ui.px(ctx, 16);
            fabHints.left = fabHints.top = fabHints.right = fabHints.bottom = margin;
            c.pushParent(fab);
            Ui.slot(floatingActionButton, null, c);
            c.popParent();
        }
        c.popParent();

        Ui.slot(bottomBar, null, c, color, null);
        Ui.slot(snackbarHost, null, c);
        c.popParent();
    }
}
