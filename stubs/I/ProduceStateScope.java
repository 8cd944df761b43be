// Stand-in for Compose runtime's ProduceStateScopeImpl: the receiver of a produceState block, both its
// coroutine scope and the MutableState it fills.
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements b0_2, CoroutineScope {
    private final b0_2 state;
    private final CoroutineContext context;

    public ProduceStateScope(b0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
