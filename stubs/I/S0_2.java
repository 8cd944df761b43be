// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package I;

public class S0_2 extends y_2 {
    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
