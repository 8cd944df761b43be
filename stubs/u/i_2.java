// Stand-in for foundation's BringIntoView traversal key holder: s = the BringIntoViewParent key.
package u;

public final class i_2 {
    private i_2() {}

    public static final Object s = new Object();
}
