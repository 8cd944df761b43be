// Stand-in for foundation-layout's PaddingKt (minified name): c = PaddingValues(start, end, bottom)$default
// (top left out), e = padding(PaddingValues), f = padding(all), g = padding(horizontal, vertical),
// h = padding(horizontal, vertical)$default, i = padding(start, top, end, bottom)$default, a = PaddingValues(h, v).
// A set $default bit stands for the library default 0.
package androidx.compose.foundation.layout;

import U.Modifiers;
import U.q_2;

public final class b_2 {
    private b_2() {}

    public static r.J_2 a(float horizontal, float vertical) { return new r.J_2(horizontal, vertical, horizontal, vertical); }

    public static r.J_2 c(float start, float end, float bottom, int defaults) {
        return new r.J_2((defaults & 1) != 0 ? 0 : start, 0, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static q_2 e(q_2 modifier, r.J_2 values) {
        return Modifiers.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static q_2 f(q_2 modifier, float all) { return Modifiers.padding(modifier, all, all, all, all); }

    public static androidx.compose.ui.Modifier g(q_2 modifier, float horizontal, float vertical) {
        q_2 m = Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
        return m instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) m : new Wrapped(m);
    }

    public static q_2 h(q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** a chain seen through the real-named Modifier type */
    private static final class Wrapped implements androidx.compose.ui.Modifier, U.ViewElement {
        final q_2 inner;
        Wrapped(q_2 inner) { this.inner = inner; }
        @Override public void applyTo(android.view.View v) { Modifiers.apply(inner, v); }
    }
}
