// Stand-in for foundation-layout's ColumnScopeInstance: a = INSTANCE, the scope handed to Column content.
package r;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
