// Stand-in for foundation-layout's BoxScopeInstance: a = INSTANCE; b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public U.q_2 b() { return U.Modifiers.matchParentSize(U.n_2.a); }
}
