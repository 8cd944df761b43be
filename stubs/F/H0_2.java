// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): a 24dp solid square in the tint
// (LocalContentColor by default) that keeps its vector and description (Ui.IconView); $default bits: modifier 2,
// tint 3.
package F;

public final class H0_2 {
    private H0_2() {}

    public static void a(h0.e_2 imageVector, String contentDescription, U.q_2 modifier, long tint, I.p_2 c,
            int changed, int defaults) {
        if ((defaults & 0x4) != 0 || modifier == null) modifier = U.n_2.a;
        if ((defaults & 0x8) != 0) tint = Ui.UNSPECIFIED;
        Ui.IconView icon = new Ui.IconView(c.getContext(), imageVector);
        icon.tint = Ui.argb(Ui.specified(tint) ? tint : Ui.contentColor(c));
        icon.setBackgroundColor(icon.tint);
        icon.setContentDescription(contentDescription);
        U.Modifiers.Hints hints = U.Modifiers.hints(icon);
        hints.width = Ui.px(c.getContext(), 24);
        hints.height = hints.width;
        c.emitView(icon);
        Ui.modify(c, modifier, icon);
    }
}
