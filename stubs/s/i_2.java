// Stand-in for the lazy-layout item content lambda (index, key, itemProvider) handed to the saveable state
// holder. Shell: draws nothing.
package s;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final j_2 itemProvider;

    public i_2(int index, Object key, j_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
