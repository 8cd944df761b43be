// Stand-in for Compose UI's pointerInput modifier: a(modifier, key, block). Shell: adds nothing.
package m0;

public final class v_2 {
    private v_2() {}

    public static U.q_2 a(U.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
