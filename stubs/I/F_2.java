// Stand-in for Compose runtime's DisposableEffectImpl(effect): runs effect(scope) when it enters the composition
// and disposes what it returned (a Runnable, Function0 or F_2.Result) when it leaves.
package I;

public final class F_2 implements RememberObserver {
    /** the DisposableEffectScope handed to effects */
    public static final Object SCOPE = new Object();

    private final kotlin.jvm.functions.Function1<?, ?> effect;
    private Object result;

    public F_2(kotlin.jvm.functions.Function1<?, ?> effect) { this.effect = effect; }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Runnable) ((Runnable) r).run();
        else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) r).invoke();
        else if (r instanceof Result) ((Result) r).dispose();
    }

    /** DisposableEffectResult: what an effect may return to be disposed when it leaves */
    public interface Result {
        void dispose();
    }
}
