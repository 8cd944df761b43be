// Stand-in for Compose UI graphics' Color (value class box): a = the packed colour; static b = Black, c = White
// (packed longs); b(color, alpha) = color.copy(alpha = alpha).
package b0;

public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);

    public final long a;

    public v_2(long value) { this.a = value; }

    /** copy(alpha): the same sRGB colour with the given alpha (0..1) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d(((long) al << 24) | (argb & 0x00ffffffL));
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return String.format("Color(#%08X)", (int) (a >>> 32)); }
}
