// Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext (provided by I.Composition: the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.S0_2 b = new I.S0_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
