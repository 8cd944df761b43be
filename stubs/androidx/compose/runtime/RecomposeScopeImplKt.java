// Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags (same as I.d_2.Q).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return I.d_2.Q(flags); }
}
