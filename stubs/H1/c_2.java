// Stand-in for kotlin.ranges.IntProgressionIterator (minified name): field f = hasNext, a() = nextInt().
package H1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // last element actually reached (as kotlin's getProgressionLastElement)
        int span = step > 0 ? Math.floorMod(last - first, step) : -Math.floorMod(first - last, -step);
        this.finalElement = last - span;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    /** nextInt */
    public int a() {
        if (!f) throw new NoSuchElementException();
        int value = next;
        if (value == finalElement) f = false;
        else next += step;
        return value;
    }

    @Override public boolean hasNext() { return f; }

    @Override public Integer next() { return a(); }
}
