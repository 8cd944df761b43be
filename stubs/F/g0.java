// Stand-in for material3's ColorScheme: packed colours in declaration order, a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
// i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface,
// v inverseOnSurface, w error, x onError.
package F;

public final class g0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    g0(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
    }
}
