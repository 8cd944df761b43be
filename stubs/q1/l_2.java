// Stand-in for part of kotlin.collections.CollectionsKt (minified name): P = lastIndex, Q = listOf(vararg).
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static int P(List list) { return CollectionsKt.getLastIndex(list); }

    public static List Q(Object... elements) { return CollectionsKt.listOf(elements); }
}
