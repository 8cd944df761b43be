// Stand-in for Compose runtime's CompositionContext (the composer's parent context): h() = effectCoroutineContext.
package I;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CompositionContext {
    public CoroutineContext h() { return EmptyCoroutineContext.INSTANCE; }
}
