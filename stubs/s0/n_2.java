// Stand-in for the Function0 type of Compose UI's node factory (ComposeUiNode.Constructor); the composer makes the
// view itself when the node's measure policy is set.
package s0;

public final class n_2 {
    public n_2() {}
}
