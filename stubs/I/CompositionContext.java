// Stand-in for Compose runtime's CompositionContext (the composer's parent context): h() = effectCoroutineContext.
package I;

public class CompositionContext {
    public t1.h_2 h() { return t1.i_2.d; }
}
