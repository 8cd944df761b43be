// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (minified name).
package q1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int S(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
