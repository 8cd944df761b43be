// Stand-in for foundation's ScrollState: a = the scroll position in px (kept across the view rebuilds);
// static i = its Saver.
package n;

public final class r0_2 {
    public static final z.t_2 i = new z.t_2();

    public int a;

    public r0_2(int initial) { this.a = initial; }
}
