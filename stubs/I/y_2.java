// Stand-in for Compose runtime's ProvidableCompositionLocal: a(value) = provides(value); its default comes from a
// factory (Function0) evaluated once, when no provider gives a value.
package I;

public class y_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** provides(value) */
    public q0_2 a(Object value) { return new q0_2(this, value); }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
