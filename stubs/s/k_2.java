// Stand-in for the restart lambda of the inlined LazyList composable (shell: recomposition rebuilds the whole
// tree, so it does nothing).
package s;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(U.q_2 modifier, w_2 state, r.J_2 contentPadding, boolean isVertical, p.m_2 flingBehavior,
            boolean userScrollEnabled, U.g_2 horizontalAlignment, r.i_2 verticalArrangement, U.h_2 verticalAlignment,
            r.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1, int defaults) {
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
