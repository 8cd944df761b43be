// Stand-in for Compose UI geometry's RoundRect (reached unqualified as f_2 from ComposeHelpers): the four corner
// radii packed as longs, e top-left, f top-right, g bottom-right, h bottom-left.
package app.screens;

public final class f_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
