// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): g() = getIntValue, h(v) = setIntValue;
// also a MutableState of Integer.
package I;

public class f0_2 implements b0_2 {
    private int value;

    public f0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int v) {
        if (v == value) return;
        value = v;
        Composition.scheduleRecompose();
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) { h(((Number) v).intValue()); }

    @Override
    public String toString() { return "MutableIntState(value=" + value + ")"; }
}
