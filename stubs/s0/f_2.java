// Stand-in for Compose UI's DelegatableNode helpers: f(vector) = pop a node off a MutableVector (null when empty),
// j(node, key) = nearest ancestor traversable node with that key (none here), s(node) = requireLayoutCoordinates
// (none here).
package s0;

public final class f_2 {
    private f_2() {}

    public static U.p_2 f(K.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (U.p_2) stack.k();
    }

    public static Object j(l_2 node, Object key) { return null; }

    public static a0_2 s(l_2 node) { return null; }
}
