// Stand-in for kotlin.collections.EmptyList (minified name): d = the empty read-only list.
package q1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 d = new s_2();

    private s_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
