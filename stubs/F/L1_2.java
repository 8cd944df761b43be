// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content):
// a frame layout with the colour (rounded by the shape) holding its content; $default bits: modifier 0, shape 1,
// color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6.
package F;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class L1_2 {
    private L1_2() {}

    public static void a(U.q_2 modifier, w.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 c, int changed, int defaults) {
        Context ctx = c.getContext();
        if ((defaults & 0x1) != 0) modifier = null;
        if ((defaults & 0x2) != 0) shape = null;
        if ((defaults & 0x4) != 0) color = Ui.colors(c).p;
        if ((defaults & 0x8) != 0) contentColor = Ui.UNSPECIFIED;
        U.BoxLayout box = new U.BoxLayout(ctx);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Ui.argb(color));
        if (shape != null) bg.setCornerRadius(shape.radiusPx(ctx, 0, 0));
        box.setBackground(bg);
        c.pushParent(box);
        Ui.modify(c, modifier, box);
        Ui.slot(content, null, c, contentColor, null);
        c.popParent();
    }
}
