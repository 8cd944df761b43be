// Stand-in for a merged class of statics: U = Compose runtime-saveable's rememberSaveable(inputs, saver, init)
// (other members: material icon getters, added by the UI stand-ins).
package k0;

import java.util.Arrays;

public final class c_2 {
    private c_2() {}

    private static final class Saved {
        final Object[] inputs;
        final Object value;
        Saved(Object[] inputs, Object value) { this.inputs = inputs; this.value = value; }
    }

    /**
     * rememberSaveable: a value kept in the slot table for this position (re-made from init when inputs change);
     * inside a SaveableStateProvider it is also kept by the provider's key across leaving the composition.
     */
    public static Object U(Object[] inputs, z.t_2 saver, kotlin.jvm.functions.Function0<?> init, I.p_2 c,
            int changed, int defaults) {
        Object[] in = inputs == null ? new Object[0] : inputs.clone();
        R.i_2.Registry registry = (R.i_2.Registry) c.k(R.i_2.LOCAL_REGISTRY);
        String id = registry == null ? null : registry.nextId(c.P);
        Object v = c.G();
        Saved saved;
        if (v instanceof Saved && Arrays.equals(((Saved) v).inputs, in)) {
            saved = (Saved) v;
        } else {
            boolean restore = !(v instanceof Saved) && registry != null && registry.has(id);
            saved = new Saved(in, restore ? registry.get(id) : init.invoke());
            c.Z(saved);
        }
        if (registry != null) registry.put(id, saved.value);
        return saved.value;
    }

    // ---- material icon getters (B = Icons.Filled.Add, F = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
    // G = Icons.Filled.Lock) and the app's lazily built icon cache f (Share) ----

    public static h0.e_2 f;

    private static h0.e_2 add;
    private static h0.e_2 arrowLeft;
    private static h0.e_2 lock;

    public static h0.e_2 B() {
        if (add == null) add = h0.e_2.named("Filled.Add", false);
        return add;
    }

    public static h0.e_2 F() {
        if (arrowLeft == null) arrowLeft = h0.e_2.named("AutoMirrored.Filled.KeyboardArrowLeft", true);
        return arrowLeft;
    }

    public static h0.e_2 G() {
        if (lock == null) lock = h0.e_2.named("Filled.Lock", false);
        return lock;
    }
}
