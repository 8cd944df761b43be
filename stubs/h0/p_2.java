// Stand-in for Compose UI's PathNode.RelativeLineTo(dx, dy).
package h0;

public final class p_2 {
    public final float a, b;

    public p_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override public String toString() { return "RelativeLineTo(" + a + ", " + b + ")"; }
}
