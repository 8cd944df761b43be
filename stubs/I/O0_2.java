// Stand-in for Compose runtime's produceState effect lambda (producer, state): run as a LaunchedEffect block, it
// runs producer with a ProduceStateScope over state.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class O0_2 implements Function2 {
    private final kotlin.jvm.functions.Function2<?, ?, ?> producer;
    private final b0_2 state;

    public O0_2(kotlin.jvm.functions.Function2<?, ?, ?> producer, b0_2 state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        CoroutineContext ctx = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer)
                .invoke(new ProduceStateScope(state, ctx), continuation);
    }
}
