// Stand-in for foundation-layout's ColumnMeasurePolicy: a node with it becomes a vertical LinearLayout.
package r;

public final class t_2 extends LinearPolicy {
    public t_2(b_2 verticalArrangement, Object horizontalAlignment) { super(verticalArrangement, horizontalAlignment, true); }
}
