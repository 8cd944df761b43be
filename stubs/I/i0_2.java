// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a value with a mutation policy whose
// changing writes schedule a recomposition (I.Composition).
package I;

public class i0_2 implements b0_2 {
    private Object value;
    private final V_2 policy;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        Composition.scheduleRecompose();
    }

    /** a write that schedules nothing (rememberUpdatedState: readers only look at it later) */
    public void setQuietly(Object v) { value = v; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
