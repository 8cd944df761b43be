// Stand-in for Compose runtime-saveable's SaveableStateHolder: e(key, content, c, changed) = SaveableStateProvider.
// content is composed in a group keyed by key; the rememberSaveable values made inside are kept per key, so a
// screen that leaves the composition and comes back under the same key gets them back (plain remembered values
// and effects start afresh, as with the library).
package R;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    /** the registry of the SaveableStateProvider being composed (null outside any) */
    public static final I.S0_2 LOCAL_REGISTRY = new I.S0_2(null);

    /** Saved rememberSaveable values of one key, by position. */
    public static final class Registry {
        private final Map<String, Object> values = new HashMap<>();
        private final Map<Integer, Integer> uses = new HashMap<>();

        void beginPass() { uses.clear(); }

        /** the id of the next rememberSaveable at compound key hash position */
        public String nextId(int position) {
            int n = uses.merge(position, 1, Integer::sum) - 1;
            return position + ":" + n;
        }

        public boolean has(String id) { return values.containsKey(id); }

        public Object get(String id) { return values.get(id); }

        public void put(String id, Object value) { values.put(id, value); }
    }

    private final Map<Object, Registry> registries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public void e(Object key, Object content, I.p_2 c, int changed) {
        c.M(-1198538093, 0, key, null);
        Registry registry = registries.computeIfAbsent(key, k -> new Registry());
        registry.beginPass();
        c.startProviders(new I.q0_2[] {LOCAL_REGISTRY.a(registry)});
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
        c.p(false);
    }
}
