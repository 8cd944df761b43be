// Stand-in for kotlin.ranges.IntProgression (minified name): first..last by step, iterated with H1.c_2.
package H1;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override public Iterator<Integer> iterator() { return new c_2(first, last, step); }

    @Override public String toString() { return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step; }
}
