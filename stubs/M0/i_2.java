// Stand-in for Compose UI text's TextAlign (value class box): a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End; gravity() is the matching Android horizontal gravity.
package M0;

import android.view.Gravity;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    public int gravity() {
        switch (a) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
