// Stand-in for foundation-layout's RowMeasurePolicy: a node with it becomes a horizontal LinearLayout.
package r;

public final class O_2 extends LinearPolicy {
    public O_2(b_2 horizontalArrangement, Object verticalAlignment) { super(horizontalArrangement, verticalAlignment, false); }
}
