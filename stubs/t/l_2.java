// Stand-in for foundation's LazyLayoutBeyondBoundsModifierElement(state, pinnedItems, layoutDirection,
// orientation). A modifier element that changes nothing here.
package t;

public final class l_2 implements androidx.compose.ui.Modifier {
    public l_2(s.f_2 state, m0.h_2 pinnedItems, N0.k_2 layoutDirection, p.P_2 orientation) {
    }
}
