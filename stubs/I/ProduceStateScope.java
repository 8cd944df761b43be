// Stand-in for Compose runtime's ProduceStateScopeImpl: the receiver of a produceState block, both its
// coroutine scope and the MutableState it fills.
package I;

public final class ProduceStateScope implements b0_2, L1.w_2 {
    private final b0_2 state;
    private final t1.h_2 context;

    public ProduceStateScope(b0_2 state, t1.h_2 context) {
        this.state = state;
        this.context = context;
    }

    @Override public Object getValue() { return state.getValue(); }

    @Override public void setValue(Object value) { state.setValue(value); }

    @Override public t1.h_2 getCoroutineContext() { return context; }
}
