/*
 * The produceState block of BillingComponents.rememberLoad: it runs the loading block and puts its
 * result into the state it is handed (the produceState scope). create makes a fresh copy bound to
 * the scope and a new continuation; invoke runs that copy at once.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 bloc;
    public Object scope;

    public LoadBlock(Function0 bloc, Continuation continuation) {
        super(2, continuation);
        this.bloc = bloc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadBlock block = new LoadBlock(this.bloc, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // value = withContext(IO) { bloc() }: SuspendInvoker runs the block, which never suspends.
        ((I.b0_2) this.scope).setValue(I.Effects.runBlocking(new SuspendInvoker(this.bloc, null), this.scope));
        return Unit.INSTANCE;
    }
}
