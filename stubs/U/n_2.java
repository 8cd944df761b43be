// Stand-in for Compose UI's Modifier.Companion: a is the empty Modifier.
package U;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public q_2 f(q_2 other) { return other == null ? this : other; }

    @Override
    public String toString() { return "Modifier"; }
}
