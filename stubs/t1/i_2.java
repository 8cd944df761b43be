// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name): d = INSTANCE.
package t1;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {}

    @Override public Object h(Object key) { return null; }

    @Override public h_2 i(Object key) { return this; }

    @Override public String toString() { return "EmptyCoroutineContext"; }
}
