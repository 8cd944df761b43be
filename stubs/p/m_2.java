// Stand-in for foundation's DefaultFlingBehavior(decay) (shell).
package p;

public final class m_2 {
    public final m.x_2 decay;

    public m_2(m.x_2 decay) { this.decay = decay; }
}
