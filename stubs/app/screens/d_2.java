// Stand-in for Compose UI geometry's Rect (reached unqualified as d_2 from ComposeHelpers): left a_3, top b,
// right c, bottom d.
package app.screens;

public final class d_2 {
    public float a_3;
    public float b;
    public float c;
    public float d;
}
