// Stand-in for the library members of an R8-merged class (its app members e/u/M are app code, not here):
// I = foundation's rememberScrollState(), N = Modifier.verticalScroll(state) ($default form).
package a0;

public final class g_2 {
    private g_2() {}

    /** rememberScrollState(): one ScrollState kept for this position */
    public static n.r0_2 I(I.p_2 c) {
        c.Q(-1464256199);
        n.r0_2 state = c.remember(null, () -> new n.r0_2(0));
        c.p(false);
        return state;
    }

    /** modifier.verticalScroll(state) */
    public static U.q_2 N(U.q_2 modifier, n.r0_2 state) {
        return U.Modifiers.then(modifier, new androidx.compose.foundation.e_2(state));
    }
}
