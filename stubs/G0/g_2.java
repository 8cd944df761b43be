// Stand-in for Compose UI text's font family resolver: b(fontFamily, weight, style, synthesis) = the resolved
// typeface result. Shell: no font resolution is provided (answers null).
package G0;

public class g_2 {
    public Object b(r_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
