// Stand-in for Compose UI's MeasurePolicy as used by Box (BoxMeasurePolicy): a node with it becomes a frame
// layout whose children default to the Box's content alignment.
package q0;

public class F_2 implements s0.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public F_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        U.BoxLayout box = new U.BoxLayout(context);
        int g = U.b_2.gravityOf(alignment);
        if (g != 0) box.contentGravity = g;
        return box;
    }
}
