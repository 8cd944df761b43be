// Stand-in for Compose UI's VectorPath: d = path data, e = fill brush.
package h0;

public class B_2 extends z_2 {
    public java.util.List d;
    public Object e;
}
