// Stand-in for Compose runtime's ProvidedValue: a local and the value provided for it.
package I;

public final class q0_2 {
    public final y_2 local;
    public final Object value;

    public q0_2(y_2 local, Object value) { this.local = local; this.value = value; }
}
