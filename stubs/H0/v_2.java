// Stand-in for Compose UI text's PasswordVisualTransformation: the field shows dots (a password input type).
package H0;

public final class v_2 implements K_2 {
    public v_2() {}

    @Override public boolean password() { return true; }
}
