// Stand-in for a merged Compose runtime class of statics: F = mutableIntStateOf, G = mutableStateOf(value, policy),
// J = rememberUpdatedState, N = Updater.set (node setter), Q = updateChangedFlags, a/b = CompositionLocalProvider,
// e = LaunchedEffect(key, block), c = DisposableEffect(key, effect), w = createCompositionCoroutineScope.
package I;

import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    private d_2() {}

    public static f0_2 F(int value) { return new f0_2(value); }

    public static i0_2 G(Object value, V_2 policy) { return new i0_2(value, policy); }

    /** rememberUpdatedState(value): one state per position that always holds the latest value */
    public static b0_2 J(Object value, p_2 c) {
        Object s = c.G();
        if (s == V_2.EMPTY) {
            s = new i0_2(value, V_2.i);
            c.Z(s);
        }
        ((i0_2) s).setQuietly(value);
        return (b0_2) s;
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void N(s0.h_2 setter, p_2 c, Object value) { c.updateNode(setter, value); }

    /** updateChangedFlags: nothing is ever skipped here, so the flags pass through */
    public static int Q(int flags) { return flags; }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings("unchecked")
    public static void b(q0_2[] values, Object content, p_2 c, int changed) {
        c.startProviders(values);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(q0_2 value, Object content, p_2 c, int changed) {
        b(new q0_2[] {value}, content, c, changed);
    }

    /** LaunchedEffect(key) { block }: block runs (to its end) when the key changes or it first enters */
    public static void e(kotlin.jvm.functions.Function2<?, ?, ?> block, p_2 c, Object key) {
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == V_2.EMPTY) c.Z(new S_2(c.b.h(), block));
    }

    /** DisposableEffect(key) { effect }: effect runs when the key changes; its result is disposed on leave */
    public static void c(Object key, kotlin.jvm.functions.Function1<?, ?> effect, p_2 c) {
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == V_2.EMPTY) c.Z(new F_2(effect));
    }

    /** createCompositionCoroutineScope */
    public static ContextScope w(p_2 c) { return new ContextScope(c.b.h()); }
}
