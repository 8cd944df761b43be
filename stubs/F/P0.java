// Stand-in for the restart lambda of an inlined async-image box (ComposeHelpers.stateBox; shell: recomposition
// rebuilds the whole tree, so it does nothing).
package F;

public final class P0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.l_2 holder;
    public final kotlin.jvm.functions.Function0 onAction;
    public final B.x_2 spec;
    public final U.n_2 modifier;
    public final boolean clickable;
    public final Q.a_2 content;
    public final int changed;

    public P0(o.l_2 holder, kotlin.jvm.functions.Function0 onAction, B.x_2 spec, U.n_2 modifier, boolean clickable,
            Q.a_2 content, int changed) {
        this.holder = holder;
        this.onAction = onAction;
        this.spec = spec;
        this.modifier = modifier;
        this.clickable = clickable;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
