// Stand-in for part of kotlin.collections.CollectionsKt (minified name): hands on to the real kotlin functions.
// b0 = joinToString$default (mask bits as in Kotlin: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform), V = chunked, X = first, Y = firstOrNull, c0 = last, e0 = plus(Iterable), f0 = plus(element),
// g0 = sortedWith, h0 = toList.
package q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List V(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    public static Object X(List list) { return CollectionsKt.first(list); }

    public static Object Y(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object c0(List list) { return CollectionsKt.last(list); }

    public static List e0(Collection first, Iterable rest) { return CollectionsKt.plus(first, rest); }

    public static ArrayList f0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List g0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List h0(Iterable items) { return CollectionsKt.toList(items); }
}
