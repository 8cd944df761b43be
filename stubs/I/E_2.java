// Stand-in for Compose runtime's DerivedSnapshotState(calculation, policy) (derivedStateOf): its value is the
// calculation's result, computed on each read.
package I;

public final class E_2 implements R0_2 {
    private final Object calculation;
    private final V_2 policy;

    public E_2(Object calculation, V_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return ((kotlin.jvm.functions.Function0<?>) calculation).invoke(); }
}
