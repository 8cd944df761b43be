// Stand-in for Compose UI's DelegatingNode: r = head of its delegate chain.
package s0;

public class m_2 extends U.p_2 {
    public U.p_2 r;
}
