// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides LocalColorScheme and
// LocalTypography (and the default content colour and text style) around its content. The app hands its content
// (parameter 3 of the original, which R8 had constant-propagated away) to this form.
package F;

public final class J0_2 {
    private J0_2() {}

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
