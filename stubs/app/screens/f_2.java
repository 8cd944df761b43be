// Stand-in for Compose UI geometry's RoundRect (reached unqualified as f_2 from ComposeHelpers): the four corner
// radii packed as longs, e top-left, f top-right, g bottom-right, h bottom-left.
package app.screens;

public final class f_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
