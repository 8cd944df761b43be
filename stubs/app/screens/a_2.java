// Stand-in for Compose UI geometry's packed-float helpers (reached unqualified as a_2 from ComposeHelpers):
// b/c read the first/second float packed in a long (Size, CornerRadius, Offset: first float in the high 32 bits).
package app.screens;

public final class a_2 {
    private a_2() {}

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
