// Stand-in for foundation's default BringIntoViewParent of a node: nothing to scroll here, so it is done at once.
package u;

public final class j_2 implements a_2 {
    public final s0.l_2 node;

    public j_2(s0.l_2 node) { this.node = node; }

    @Override public Object v(s0.a0_2 coordinates, kotlin.jvm.functions.Function0 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
