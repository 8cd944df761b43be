// Stand-in for Compose UI's ComposeUiNode: c = its Companion (read only for a null check).
package s0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
