// Stand-in for Compose UI's Alignment.Companion: d..l = TopStart, TopCenter, TopEnd, CenterStart, Center,
// CenterEnd, BottomStart, BottomCenter, BottomEnd; m, n, o = Top, CenterVertically, Bottom (Alignment.Vertical);
// p, q, r = Start, CenterHorizontally, End (Alignment.Horizontal). Each is an Android gravity.
package U;

import android.view.Gravity;

public final class b_2 {
    private b_2() {}

    /** An alignment (two-dimensional, horizontal or vertical) as an Android gravity. */
    public static final class Value implements g_2, h_2 {
        private final int gravity;
        public Value(int gravity) { this.gravity = gravity; }
        @Override public int gravity() { return gravity; }
    }

    public static final Value d = new Value(Gravity.TOP | Gravity.START);
    public static final Value e = new Value(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Value f = new Value(Gravity.TOP | Gravity.END);
    public static final Value g = new Value(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Value h = new Value(Gravity.CENTER);
    public static final Value i = new Value(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Value j = new Value(Gravity.BOTTOM | Gravity.START);
    public static final Value k = new Value(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Value l = new Value(Gravity.BOTTOM | Gravity.END);
    public static final Value m = new Value(Gravity.TOP);
    public static final Value n = new Value(Gravity.CENTER_VERTICAL);
    public static final Value o = new Value(Gravity.BOTTOM);
    public static final Value p = new Value(Gravity.START);
    public static final Value q = new Value(Gravity.CENTER_HORIZONTAL);
    public static final Value r = new Value(Gravity.END);

    /** the gravity of any alignment object (0 when unknown) */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof g_2) return ((g_2) alignment).gravity();
        if (alignment instanceof h_2) return ((h_2) alignment).gravity();
        return 0;
    }
}
