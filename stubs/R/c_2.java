// Stand-in for Compose runtime-saveable's SaveableStateHolder as the inlined lazy-layout item sees it:
// e(key, content, composer, changed) = SaveableStateProvider.
package R;

public interface c_2 {
    void e(Object key, Q.a_2 content, I.p_2 composer, int changed);
}
