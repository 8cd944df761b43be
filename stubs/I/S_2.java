// Stand-in for Compose runtime's LaunchedEffectImpl(parentCoroutineContext, block): when it enters the
// composition (stored in a slot) it runs block at once with a coroutine scope.
package I;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class S_2 implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2<?, ?, ?> block;

    public S_2(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineContext ctx = context;
        Effects.launch(block, new CoroutineScope() {
            @Override public CoroutineContext getCoroutineContext() { return ctx; }
        });
    }

    @Override
    public void onForgotten() {}
}
