// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals provided at a point of the composition.
package I;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2(Collections.emptyMap());

    private final Map<y_2, Object> values;

    private m0_2(Map<y_2, Object> values) { this.values = values; }

    /** this map plus the given values (later ones win) */
    public m0_2 plus(q0_2[] provided) {
        Map<y_2, Object> copy = new HashMap<>(values);
        for (q0_2 p : provided) if (p != null) copy.put(p.local, p.value);
        return new m0_2(Collections.unmodifiableMap(copy));
    }

    /** the provided value, else the local's default */
    public Object read(y_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }
}
