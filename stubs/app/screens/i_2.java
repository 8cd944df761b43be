// Stand-in for foundation's Modifier.scrollable (reached unqualified as i_2 from ComposeHelpers' inlined lazy
// list): J(modifier, state, orientation, enabled, flingBehavior, interactionSource, composer). Adds nothing.
package app.screens;

public final class i_2 {
    private i_2() {}

    public static U.q_2 J(U.q_2 modifier, s.w_2 state, p.P_2 orientation, boolean enabled, p.m_2 flingBehavior,
            q.j_2 interactionSource, I.p_2 composer) {
        return modifier;
    }
}
