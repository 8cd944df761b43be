// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) (minified name). Accepts kotlin.Pair and the
// minified pair p1.f_2.
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {}

    public static Map T(Iterable pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            if (o instanceof p1.f_2 p) {
                map.put(p.d, p.e);
            } else {
                kotlin.Pair p = (kotlin.Pair) o;
                map.put(p.getFirst(), p.getSecond());
            }
        }
        return map;
    }
}
