// Stand-in for foundation-layout's SizeKt under its real class name (minified members): a = fillMaxWidth,
// b = fillMaxSize, e = heightIn(min, max)$default (views keep only the minimum).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement a = c_2.a;
    public static final FillElement b = c_2.b;

    public static U.q_2 e(U.q_2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0 || min <= 0) return modifier;
        return U.Modifiers.minHeight(modifier, min);
    }
}
