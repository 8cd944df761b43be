// Stand-in for kotlin.coroutines.CombinedContext (minified name): a context made of two parts.
package t1;

public final class b_2 implements h_2 {
    public final h_2 left;
    public final h_2 right;

    public b_2(h_2 left, h_2 right) {
        this.left = left;
        this.right = right;
    }

    @Override public Object h(Object key) {
        Object found = right.h(key);
        return found != null ? found : left.h(key);
    }

    @Override public h_2 i(Object key) {
        h_2 newLeft = left.i(key);
        h_2 newRight = right.i(key);
        if (newLeft == i_2.d) return newRight;
        if (newRight == i_2.d) return newLeft;
        return newLeft == left && newRight == right ? this : new b_2(newLeft, newRight);
    }

    @Override public String toString() { return "[" + left + ", " + right + "]"; }
}
