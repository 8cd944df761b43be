// Stand-in for foundation-layout's BoxKt: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy;
// a(modifier, c, changed) = Box(modifier) without content.
package r;

public final class o_2 {
    private o_2() {}

    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2(alignment, propagateMinConstraints);
    }

    public static void a(U.q_2 modifier, I.p_2 c, int changed) {
        c.T();
        c.l(s0.i_2.b);
        I.d_2.N(s0.i_2.e, c, e(U.b_2.d, false));
        I.d_2.N(s0.i_2.c, c, U.a_2.c(c, modifier));
        c.p(true);
    }
}
