// Stand-in for Compose runtime's LaunchedEffectImpl(parentCoroutineContext, block): when it enters the
// composition (stored in a slot) it runs block at once with a coroutine scope.
package I;

public final class S_2 implements RememberObserver {
    private final t1.h_2 context;
    private final kotlin.jvm.functions.Function2<?, ?, ?> block;

    public S_2(t1.h_2 context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        t1.h_2 ctx = context;
        Effects.launch(block, new L1.w_2() {
            @Override public t1.h_2 getCoroutineContext() { return ctx; }
        });
    }

    @Override
    public void onForgotten() {}
}
