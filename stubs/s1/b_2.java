// Stand-in for kotlin.comparisons.NaturalOrderComparator (minified name): c = INSTANCE.
package s1;

import java.util.Comparator;

public final class b_2 implements Comparator<Comparable<Object>> {
    public static final b_2 c = new b_2();

    private b_2() {}

    @Override public int compare(Comparable<Object> a, Comparable<Object> b) { return a.compareTo(b); }
}
