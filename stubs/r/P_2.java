// Stand-in for foundation-layout's RowScopeInstance: a() = Modifier.weight(1f) (receiver and weight were
// constant-folded); INSTANCE is the scope handed to Row content.
package r;

public final class P_2 implements androidx.compose.foundation.layout.RowScope {
    public static final P_2 INSTANCE = new P_2();

    private P_2() {}

    public static U.q_2 a() { return new U.Modifiers.Weight(1f); }
}
