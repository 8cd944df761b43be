// Stand-in for kotlin.ranges.IntRange / IntProgression (minified name): new d_2(first, last, step).
package H1;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
