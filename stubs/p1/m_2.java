// Stand-in for kotlin's SafePublicationLazyImpl (minified name): d = initializer, e = value (k_2.a until computed).
package p1;

/**
 * Unlike kotlin's SafePublicationLazyImpl, this stub has no constructor taking the initializer, so
 * d must be assigned before getValue is called.
 */
public final class m_2 implements d_2 {
    public volatile Object d;
    public volatile Object e = k_2.a;

    @Override public Object getValue() {
        Object value = e;
        if (value != k_2.a) return value;
        Object init = d;
        if (init != null) {
            Object computed = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            synchronized (this) {
                if (e == k_2.a) {
                    e = computed;
                    d = null;
                }
            }
        }
        return e;
    }

    @Override public boolean isInitialized() { return e != k_2.a; }

    @Override public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
