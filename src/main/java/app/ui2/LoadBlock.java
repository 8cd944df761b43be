/*
 * The produceState block of BillingComponents.rememberLoad: it runs the loading block and puts its
 * result into the state it is handed (the produceState scope). b makes a fresh copy bound to the
 * scope and a new continuation; h runs that copy at once.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadBlock extends v1.i_2 implements Function2<Object, Object, Object> {
    public final Function0 bloc;
    public Object scope;

    public LoadBlock(Function0 bloc, t1.c_2 continuation) {
        super(2, continuation);
        this.bloc = bloc;
    }

    @Override
    public final t1.c_2 b(Object obj, t1.c_2 continuation) {
        LoadBlock block = new LoadBlock(this.bloc, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBlock) b(obj, (t1.c_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // value = withContext(IO) { bloc() }: SuspendInvoker runs the block, which never suspends.
        ((I.b0_2) this.scope).setValue(v1.i_2.runBlocking(new SuspendInvoker(this.bloc, null), this.scope));
        return Unit.INSTANCE;
    }
}
