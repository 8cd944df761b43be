// Stand-in for foundation's CornerSize given in percent (new c_2(50) = half the shorter side).
package w;

public final class c_2 {
    public final int a;

    public c_2(int percent) { this.a = percent; }
}
