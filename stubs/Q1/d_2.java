// Stand-in for kotlinx.coroutines' CoroutineScope implementation (ContextScope) returned by
// createCompositionCoroutineScope: a scope over a context.
package Q1;

public class d_2 implements L1.w_2 {
    private final t1.h_2 context;

    public d_2(t1.h_2 context) { this.context = context; }

    @Override
    public t1.h_2 getCoroutineContext() { return context; }
}
