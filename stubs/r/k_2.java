// Stand-in for foundation-layout's Arrangement object: a = Start, c = Top, e = Center (b End, d Bottom,
// f SpaceEvenly, g SpaceBetween, h SpaceAround given the same way).
package r;

import android.view.Gravity;

public final class k_2 {
    private k_2() {}

    /** a fixed arrangement (Start, Top, Center ...), usable as Horizontal and as Vertical */
    public static final class Fixed implements b_2, f_2, i_2 {
        private final int horizontal, vertical;
        Fixed(int horizontal, int vertical) { this.horizontal = horizontal; this.vertical = vertical; }
        @Override public int mainGravity(boolean isVertical) { return isVertical ? vertical : horizontal; }
    }

    public static final Fixed a = new Fixed(Gravity.START, Gravity.TOP);
    public static final Fixed b = new Fixed(Gravity.END, Gravity.BOTTOM);
    public static final Fixed c = new Fixed(Gravity.START, Gravity.TOP);
    public static final Fixed d = new Fixed(Gravity.END, Gravity.BOTTOM);
    public static final Fixed e = new Fixed(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final Fixed f = new Fixed(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final Fixed g = new Fixed(Gravity.START, Gravity.TOP);
    public static final Fixed h = new Fixed(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
}
