// Stand-in for kotlin.coroutines.CoroutineContext (minified name): h(key) = get, i(key) = minusKey.
// A small self-contained interface (the app only folds elements with it); t1.i_2.d is the empty context.
package t1;

public interface h_2 {
    /** get: the element stored under key, or null */
    Object h(Object key);

    /** minusKey: this context without the element stored under key */
    h_2 i(Object key);
}
