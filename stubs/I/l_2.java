// Stand-in for Compose runtime's Composer.Companion: a = the Empty sentinel.
package I;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;

    private l_2() {}
}
