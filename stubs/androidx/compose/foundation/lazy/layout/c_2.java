// Stand-in for foundation's lazyLayoutSemantics modifier: a(modifier, itemProvider, semanticState, orientation,
// userScrollEnabled). Adds nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.reflect.KProperty0;

public final class c_2 {
    private c_2() {}

    public static U.q_2 a(U.q_2 modifier, KProperty0 itemProvider, s.e_2 state, p.P_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
