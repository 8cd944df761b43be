// Stand-in for the lazy-list item-provider lambda `{ LazyListItemProviderImpl(state, intervalContent, itemScope) }`
// (R8 lambda group, last arg the class id). Shell: lazy-list internals are not provided.
package n;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object intervalContent;
    public final s.w_2 state;
    public final s.d_2 itemScope;
    public final int classId;

    public o_2(Object intervalContent, s.w_2 state, s.d_2 itemScope, int classId) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.classId = classId;
    }

    @Override public Object invoke() {
        throw new UnsupportedOperationException("LazyList internals are not provided");
    }
}
