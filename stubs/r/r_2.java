// Stand-in for foundation-layout's ColumnKt: a(verticalArrangement, horizontalAlignment, c, changed) =
// columnMeasurePolicy.
package r;

public final class r_2 {
    private r_2() {}

    public static t_2 a(b_2 verticalArrangement, Object horizontalAlignment, I.p_2 c, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
