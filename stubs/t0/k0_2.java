// Stand-in for Compose UI's CompositionLocalsKt as the inlined library code reads it: e = LocalGraphicsContext,
// f = LocalDensity, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress. Defaults: no graphics context,
// the system display density, left-to-right, false.
package t0;

public final class k0_2 {
    private k0_2() {}

    public static final I.y_2 e = new I.S0_2(null);
    public static final I.y_2 f = new I.S0_2(() -> (N0.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final I.y_2 l = new I.S0_2(() -> N0.k_2.Ltr);
    public static final I.y_2 t = new I.S0_2(() -> Boolean.FALSE);
}
