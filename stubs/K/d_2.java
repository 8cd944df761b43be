// Stand-in for Compose runtime's MutableVector(array): b(x) = add; the size is c.
package K;

public final class d_2<T> {
    public Object[] a;
    public int c;

    public d_2(T[] initial) { this.a = initial; }

    public void b(T element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
    }

    /** removeAt(size - 1). */
    @SuppressWarnings("unchecked")
    public T k() {
        T last = (T) a[--c];
        a[c] = null;
        return last;
    }
}
