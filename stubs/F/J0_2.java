// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides LocalColorScheme and
// LocalTypography (and the default content colour and text style) around its content. R8 constant-propagated the
// app's content into the lost library body, so the 5-argument form the app calls has none; the 6-argument form
// takes it (content was parameter 3 of the original).
package F;

public final class J0_2 {
    private J0_2() {}

    public static void a(g0 colorScheme, Object shapes, Object typography, I.p_2 c, int changed) {
        // TODO(lead): the app's theme content (ThemeLambdas.content, the root UI) was constant-propagated away;
        // BillingComponents.AppTheme should call the overload below with it.
        a(colorScheme, shapes, typography, null, c, changed);
    }

    public static void a(g0 colorScheme, Object shapes, Object typography, Object content, I.p_2 c, int changed) {
        g0 scheme = colorScheme != null ? colorScheme : (g0) i0_2.a.defaultValue();
        U1 type = typography instanceof U1 ? (U1) typography : (U1) V1.a.defaultValue();
        c.startProviders(new I.q0_2[] {
            i0_2.a.a(scheme), V1.a.a(type), Ui.LocalContentColor.a(scheme.q), Ui.LocalTextStyle.a(type.j)});
        try {
            Ui.slot(content, null, c);
        } finally {
            c.endProviders();
        }
    }
}
