// Stand-in for two R8-merged restart lambdas of inlined lazy-layout composables (pinnable item, lazy item).
// Shell: recomposition rebuilds the whole tree, so it does nothing.
package t;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(Object key, int index, x_2 pinnedItemList, Q.a_2 content, int changed) {
    }

    public r_2(s.j_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
