// Stand-in for foundation-layout's SizeKt (minified name): a = fillMaxWidth, b = fillMaxSize, c = height(dp),
// h = size(dp), l = width(dp) on the empty Modifier.
package androidx.compose.foundation.layout;

import U.Modifiers;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static U.q_2 c(U.q_2 modifier, float height) { return Modifiers.size(modifier, Float.NaN, height); }

    public static U.q_2 h(U.q_2 modifier, float size) { return Modifiers.size(modifier, size, size); }

    public static U.q_2 l(float width) { return Modifiers.size(U.n_2.a, width, Float.NaN); }
}
