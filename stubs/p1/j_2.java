// Stand-in for kotlin's SynchronizedLazyImpl (minified name): the value of the initializer, computed once.
package p1;

import kotlin.jvm.functions.Function0;

public final class j_2 implements d_2 {
    private Function0<?> initializer;
    private Object value = k_2.a;

    public j_2(Function0<?> initializer) { this.initializer = initializer; }

    @Override public synchronized Object getValue() {
        if (value == k_2.a) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    /**
     * Locks here, unlike Kotlin's version, which reads a volatile field without locking.
     */
    @Override public synchronized boolean isInitialized() { return value != k_2.a; }

    @Override public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
