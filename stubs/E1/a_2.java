// Stand-in for a merged class of statics: K = Compose runtime-saveable's rememberSaveableStateHolder
// (other members: material icon getters and caches, added by the UI stand-ins).
package E1;

public final class a_2 {
    private a_2() {}

    /** rememberSaveableStateHolder: one holder per position */
    public static R.i_2 K(I.p_2 c) {
        Object v = c.G();
        if (v instanceof R.i_2) return (R.i_2) v;
        R.i_2 holder = new R.i_2();
        c.Z(holder);
        return holder;
    }

    /** (deep, inlined library code only) packs two floats in a long: Size/CornerRadius(x, y), x in the high bits */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** (deep, inlined async-image code only) the painter made from a loaded result: the result itself here */
    public static Object L(Object result) { return result; }

    // ---- material icon getters (y = Icons.Filled.Delete, B = Icons.AutoMirrored.Filled.KeyboardArrowRight) and the
    // app's lazily built icon caches (a_3 ArrowBack, c ArrowDropDown, e MoreVert, f Search) ----

    public static h0.e_2 a_3;
    public static h0.e_2 c;
    public static h0.e_2 e;
    public static h0.e_2 f;

    private static h0.e_2 delete;
    private static h0.e_2 arrowRight;

    public static h0.e_2 y() {
        if (delete == null) delete = h0.e_2.named("Filled.Delete", false);
        return delete;
    }

    public static h0.e_2 B() {
        if (arrowRight == null) arrowRight = h0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight", true);
        return arrowRight;
    }
}
