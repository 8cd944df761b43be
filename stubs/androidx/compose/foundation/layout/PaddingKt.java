// Stand-in for foundation-layout's PaddingKt under its real class name (minified members, same as b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static r.J_2 a(float horizontal, float vertical) { return b_2.a(horizontal, vertical); }

    public static U.q_2 e(U.q_2 modifier, r.J_2 values) { return b_2.e(modifier, values); }

    public static U.q_2 f(U.q_2 modifier, float all) { return b_2.f(modifier, all); }

    public static U.q_2 i(U.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.i(modifier, start, top, end, bottom, defaults);
    }
}
