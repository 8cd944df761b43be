// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name): an element stored under t1.d_2.d.
package t1;

public interface e_2 extends f_2 {
    @Override default Object getKey() { return d_2.d; }
}
