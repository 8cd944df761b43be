// Stand-in for material3's Typography: its 15 TextStyles in declaration order, a..o = displayLarge, displayMedium,
// displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge (g), titleMedium (h), titleSmall,
// bodyLarge (j, LocalTextStyle's default), bodyMedium (k), bodySmall (l), labelLarge, labelMedium, labelSmall (o).
package F;

import B0.K_2;
import G0.m_2;

public final class U1 {
    public final K_2 a = new K_2(57, m_2.d);
    public final K_2 b = new K_2(45, m_2.d);
    public final K_2 c = new K_2(36, m_2.d);
    public final K_2 d = new K_2(32, m_2.d);
    public final K_2 e = new K_2(28, m_2.d);
    public final K_2 f = new K_2(24, m_2.d);
    public final K_2 g = new K_2(22, m_2.d);
    public final K_2 h = new K_2(16, m_2.g);
    public final K_2 i = new K_2(14, m_2.g);
    public final K_2 j = new K_2(16, m_2.d);
    public final K_2 k = new K_2(14, m_2.d);
    public final K_2 l = new K_2(12, m_2.d);
    public final K_2 m = new K_2(14, m_2.g);
    public final K_2 n = new K_2(12, m_2.g);
    public final K_2 o = new K_2(11, m_2.g);
}
