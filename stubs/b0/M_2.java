// Stand-in for Compose UI graphics' ColorKt: d(argb) = Color(Long), the packed colour (sRGB ARGB in the high 32 bits).
package b0;

public final class M_2 {
    private M_2() {}

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
}
