// Stand-in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): corners in percent
// (w.c_2) or in dp; radiusPx gives the one corner radius a plain view background uses.
package w;

public final class d_2 {
    /** corner radius in dp, or -1 when given in percent */
    private final float dp;
    /** corner size in percent (of the shorter side), used when dp is -1 */
    private final int percent;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.dp = -1;
        this.percent = topStart == null ? 0 : topStart.a;
    }

    d_2(float dp) {
        this.dp = dp;
        this.percent = 0;
    }

    /** the radius for a view of the given size (px) */
    public float radiusPx(android.content.Context context, int width, int height) {
        if (dp >= 0) return dp * context.getResources().getDisplayMetrics().density;
        if (width <= 0 || height <= 0) return percent >= 50 ? 1000f : percent * 0.4f * context.getResources().getDisplayMetrics().density;
        return Math.min(width, height) * percent / 100f;
    }
}
