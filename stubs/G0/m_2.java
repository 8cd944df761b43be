// Stand-in for Compose UI text's FontWeight: static g = Medium (500), h = SemiBold (600), i = Bold (700);
// d = Normal (400) is the default. a = the weight (100..900).
package G0;

public final class m_2 {
    public static final m_2 d = new m_2(400);
    public static final m_2 g = new m_2(500);
    public static final m_2 h = new m_2(600);
    public static final m_2 i = new m_2(700);

    public final int a;

    public m_2(int weight) { this.a = weight; }

    /** shown bold from SemiBold up */
    public boolean bold() { return a >= 600; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return "FontWeight(" + a + ")"; }
}
