// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked): a composable lambda callable as
// Function2 (h: composer, changed), Function3 (g: a, composer, changed) or Function4 (f: a, b, composer, changed).
// Each call runs the block inside a restart group keyed by key.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** the current block (rememberComposableLambda replaces it on each composition) */
    public Object block() { return block; }

    public void update(Object block) { this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.R(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(a, b, c, changed);
        c.r();
        return result;
    }
}
