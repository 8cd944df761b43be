// Stand-in helper for Compose's effect coroutines: the app's suspend blocks never really suspend, so a block is
// started with a scope and runs to its end at once on the calling thread.
package I;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Effects {
    private Effects() {}

    /** Runs block (Function2 of scope and continuation) to its end. */
    public static Object launch(Object block, CoroutineScope scope) {
        return runBlocking(block, scope);
    }

    /**
     * Runs a suspend block (a SuspendLambda, or any Function2(scope, continuation) / Function1(continuation)) to
     * completion on the calling thread; a null scope gives the empty-context GlobalScope as receiver. If a block
     * does suspend and has not resumed by the time it returns, COROUTINE_SUSPENDED is returned. A failure result
     * is rethrown.
     */
    public static Object runBlocking(Object block, Object scope) {
        Object receiver = scope != null ? scope : GlobalScope.INSTANCE;
        Completion completion = new Completion();
        Object result;
        if (block instanceof Function2 f) {
            result = f.invoke(receiver, completion);
        } else if (block instanceof Function1 f) {
            result = f.invoke(completion);
        } else {
            throw new IllegalArgumentException("Not a suspend block: " + block);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            if (!completion.done) return result;
            result = completion.result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** The outermost continuation of runBlocking: records the final result. */
    private static final class Completion implements Continuation<Object> {
        boolean done;
        Object result;

        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object value) {
            done = true;
            result = value;
        }
    }
}
