// Stand-in for foundation-layout's RowKt: a(horizontalArrangement, verticalAlignment, c, changed) =
// rowMeasurePolicy.
package r;

public final class N_2 {
    private N_2() {}

    public static O_2 a(b_2 horizontalArrangement, Object verticalAlignment, I.p_2 c, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
