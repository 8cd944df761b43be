/*
 * Wraps a Function0 as a two-argument coroutine body that runs the action once and returns its
 * result; create copies only the action, so each invocation gets a fresh instance bound to the new
 * continuation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public SuspendInvoker(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendInvoker(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendInvoker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result passes through throwOnFailure before the action runs,
        // and the body has no suspension point, so the action runs during the first resumption.
        kotlin.ResultKt.throwOnFailure(result);
        return this.action.invoke();
    }
}
