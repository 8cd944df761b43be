// Stand-in for Compose UI's vector PathComponent: c = path data, b = fill, d = fill alpha, e/f = dirty flags,
// h = its AndroidPath; c() = invalidate (nothing draws it here).
package h0;

public class g_2 {
    public Object b;
    public java.util.List c;
    public float d = 1.0F;
    public boolean e;
    public boolean f;
    public final b0.k_2 h = new b0.k_2();

    public void c() {}
}
