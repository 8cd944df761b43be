// Stand-in for Compose UI's PathNode.MoveTo(x, y).
package h0;

public final class l_2 {
    public final float a, b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override public String toString() { return "MoveTo(" + a + ", " + b + ")"; }
}
