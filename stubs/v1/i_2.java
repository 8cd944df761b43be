// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name), the base of the app's suspend blocks
// (ClientLoader, SelectMatchingItem): b = create, k = invokeSuspend. It is a real SuspendLambda, so
// kotlin's coroutine machinery (create/invokeSuspend/resumeWith) also works on it.
//
// How to run a suspend block (v1.i_2 subclass, a real SuspendLambda such as SuspendInvoker, or any
// Function2(scope, continuation) / Function1(continuation)) to completion on the calling thread:
//     Object result = v1.i_2.runBlocking(block, scope);   // scope may be null (then L1.w_2.EMPTY is used)
// The block receives a t1.c_2 continuation (the app's blocks cast it to t1.c_2). The app's blocks never suspend;
// if a block does suspend and has not resumed by the time it returns, runBlocking returns
// u1.a_2.COROUTINE_SUSPENDED. A failure result is rethrown.
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements t1.c_2 {
    public i_2(int arity, t1.c_2 completion) { super(arity, completion); }

    /** create: a fresh copy of this block bound to completion */
    public abstract t1.c_2 b(Object value, t1.c_2 completion);

    /** invoke(receiver, completion) */
    public abstract Object invoke(Object receiver, Object completion);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return b(value, wrap(completion)); }

    @Override
    protected final Object invokeSuspend(Object result) { return k(result); }

    /** A kotlin Continuation seen as a t1.c_2 (the same object when it already is one). */
    public static t1.c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof t1.c_2) return (t1.c_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) continuation;
        return new t1.c_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }
            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }

    /** Runs a suspend block to completion on the calling thread (see the comment at the top of the file). */
    public static Object runBlocking(Object block, Object scope) {
        Object receiver = scope != null ? scope : L1.w_2.EMPTY;
        Completion completion = new Completion();
        Object result;
        if (block instanceof Function2 f) {
            result = f.invoke(receiver, completion);
        } else if (block instanceof Function1 f) {
            result = f.invoke(completion);
        } else {
            throw new IllegalArgumentException("Not a suspend block: " + block);
        }
        if (result == u1.a_2.COROUTINE_SUSPENDED) {
            if (!completion.done) return result;
            result = completion.result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** The outermost continuation of runBlocking: records the final result. */
    private static final class Completion implements t1.c_2 {
        boolean done;
        Object result;

        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override public void resumeWith(Object value) {
            done = true;
            result = value;
        }
    }
}
