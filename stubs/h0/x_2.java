// Stand-in for Compose UI's VectorGroup: d = clip path data, e = children (VectorNode).
package h0;

public class x_2 extends z_2 {
    public java.util.List d;
    public java.util.List<z_2> e = new java.util.ArrayList<>();
}
