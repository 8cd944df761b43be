// Stand-in for Compose UI's SemanticsNode(outerNode, mergingEnabled, layoutNode, config). Shell.
package z0;

/**
 * Only stores its four constructor arguments, unlike Compose UI's SemanticsNode, which also
 * derives children, bounds and an id from them.
 */
public class l_2 {
    public final U.p_2 outerNode;
    public final boolean mergingEnabled;
    public final s0.D layoutNode;
    public final i_2 config;

    public l_2(U.p_2 outerNode, boolean mergingEnabled, s0.D layoutNode, i_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
