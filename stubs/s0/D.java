// Stand-in for Compose UI's LayoutNode as the inlined semantics lookups read it: y = node chain (y.f = head
// Modifier.Node), p() = collapsed semantics configuration. Shell (no layout nodes are built here).
package s0;

public class D {
    /** The node chain: f = its head. */
    public static final class Chain {
        public U.p_2 f = new U.p_2();
    }

    public final Chain y = new Chain();

    public z0.i_2 p() { return null; }
}
