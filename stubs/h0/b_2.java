// Stand-in for Compose UI's vector GroupComponent: f = clip path data, g/n = dirty flags, k = name, l/m = scale;
// c() = invalidate (nothing draws it here); e(index, child) inserts a child (path or group).
package h0;

public class b_2 {
    public java.util.List f;
    public boolean g;
    public String k = "";
    public float l = 1.0F;
    public float m = 1.0F;
    public boolean n;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void c() {}

    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
