// Stand-in for Compose UI's PinnableContainerKt: a = LocalPinnableContainer (default: none).
package q0;

public final class L_2 {
    private L_2() {}

    public static final I.y_2 a = new I.S0_2(null);
}
