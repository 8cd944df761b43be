// Stand-in for Compose UI's Modifier.Node: d = the node itself (its delegating owner), f = kind set,
// g = aggregate child kind set, i = child, p_3 = isAttached. Shell (no node chain is built here).
package U;

public class p_2 implements s0.l_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p_3;
}
