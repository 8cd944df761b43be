// Stand-in for Compose runtime's produceState effect lambda (producer, state): run as a LaunchedEffect block, it
// runs producer with a ProduceStateScope over state.
package I;

import kotlin.jvm.functions.Function2;

public final class O0_2 implements Function2 {
    private final kotlin.jvm.functions.Function2<?, ?, ?> producer;
    private final b0_2 state;

    public O0_2(kotlin.jvm.functions.Function2<?, ?, ?> producer, b0_2 state, t1.c_2 continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        t1.h_2 ctx = scope instanceof L1.w_2 ? ((L1.w_2) scope).getCoroutineContext() : t1.i_2.d;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer)
                .invoke(new ProduceStateScope(state, ctx), continuation);
    }
}
