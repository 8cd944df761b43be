// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope in d.
package I;

public final class x_2 {
    public final Q1.d_2 d;

    public x_2(Q1.d_2 scope) { this.d = scope; }
}
