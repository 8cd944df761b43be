// Stand-in for the restart lambda of an inlined async-image success content (ComposeHelpers.successContent; shell:
// recomposition rebuilds the whole tree, so it does nothing).
package F;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.l_2 holder;
    public final kotlin.jvm.functions.Function0 onAction;
    public final U.q_2 modifier;
    public final B.x_2 spec;
    public final int changed;

    public j_2(o.l_2 holder, kotlin.jvm.functions.Function0 onAction, U.q_2 modifier, B.x_2 spec, int changed) {
        this.holder = holder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.spec = spec;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
