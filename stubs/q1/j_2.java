// Stand-in for kotlin.collections.ArraysKt.toList(Array) (minified name).
package q1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    public static List Y(Object[] array) { return ArraysKt.toList(array); }
}
