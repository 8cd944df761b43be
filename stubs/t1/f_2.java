// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name): a one-element context with its key.
package t1;

public interface f_2 extends h_2 {
    Object getKey();

    @Override default Object h(Object key) { return getKey().equals(key) ? this : null; }

    @Override default h_2 i(Object key) { return getKey().equals(key) ? i_2.d : this; }
}
