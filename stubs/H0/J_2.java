// Stand-in for Compose UI text's VisualTransformation.Companion: d = None (the text as it is).
package H0;

public final class J_2 {
    private J_2() {}

    public static final K_2 d = new K_2() {};
}
