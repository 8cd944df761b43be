// Stand-in for Compose UI text's VisualTransformation: password() tells whether the field hides its text.
package H0;

public interface K_2 {
    default boolean password() { return false; }
}
