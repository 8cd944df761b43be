// Stand-in for a Compose runtime change-list operation base (its int-count/object-count/tag constructor and the
// hook run when the operation is applied); only NodeLifecycleDispatcher extends it and nothing runs it.
package app.node;

public class NodeSpec {
    public final int ints;
    public final int objects;
    public final int tag;

    public NodeSpec(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    public void onNodeApplied(B.o_2 applier, H0.n_2 holder, I.H0_2 slot, I.t_2 anchor) {
    }
}
