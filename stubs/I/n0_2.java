// Stand-in for Compose UI's PathBuilder (vector icons; R8 lambda-group constructor arg kept): d = the node list;
// b close, c curveTo, d curveToRelative, e horizontalLineTo, f horizontalLineToRelative, g lineTo,
// h lineToRelative, i moveTo, j reflectiveCurveTo, k reflectiveCurveToRelative, m verticalLineTo,
// n verticalLineToRelative. The nodes are only recorded (icons are not drawn).
package I;

import java.util.ArrayList;
import java.util.Arrays;

public final class n0_2 {
    /** a recorded path command (those without an h0 node class of their own) */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override public String toString() { return command + Arrays.toString(args); }
    }

    public final ArrayList<Object> d = new ArrayList<>(32);

    public n0_2(int classId) {}

    public n0_2 b() { d.add(h0.h_2.b); return this; }

    public n0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Node("CurveTo", x1, y1, x2, y2, x3, y3)); return this;
    }

    public n0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Node("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)); return this;
    }

    public n0_2 e(float x) { d.add(new Node("HorizontalTo", x)); return this; }

    public n0_2 f(float dx) { d.add(new Node("RelativeHorizontalTo", dx)); return this; }

    public n0_2 g(float x, float y) { d.add(new Node("LineTo", x, y)); return this; }

    public n0_2 h(float dx, float dy) { d.add(new h0.p_2(dx, dy)); return this; }

    public n0_2 i(float x, float y) { d.add(new h0.l_2(x, y)); return this; }

    public n0_2 j(float x1, float y1, float x2, float y2) {
        d.add(new Node("ReflectiveCurveTo", x1, y1, x2, y2)); return this;
    }

    public n0_2 k(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)); return this;
    }

    public n0_2 m(float y) { d.add(new Node("VerticalTo", y)); return this; }

    public n0_2 n(float dy) { d.add(new Node("RelativeVerticalTo", dy)); return this; }
}
