// Stand-in for material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// content): a clickable rounded box in containerColor holding its content (icon-only content also shows the
// icon's word). The app hands its content (parameter 7 of the original, which R8 had
// constant-propagated away) to this form.
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class D0_2 {
    private D0_2() {}

    public static void a(Function0 onClick, U.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, I.p_2 c, int changed) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        long container = containerColor == 0L || !Ui.specified(containerColor) ? scheme.c : containerColor;
        long onContainer = contentColor == 0L || !Ui.specified(contentColor) ? scheme.d : contentColor;
        LinearLayout fab = Ui.linear(ctx, false);
        fab.setGravity(Gravity.CENTER);
        fab.setBackground(Ui.shape(ctx, Ui.argb(container), 0, 16));
        fab.setMinimumWidth(Ui.px(ctx, 56));
        fab.setMinimumHeight(Ui.px(ctx, 56));
        Ui.pad(fab, 16, 16);
        Ui.clickable(fab, onClick, true);
        c.pushParent(fab);
        Ui.modify(c, modifier, fab);
        Ui.slot(content, null, c, onContainer, null);
        Ui.labelIconOnly(fab);
        c.popParent();
    }
}
