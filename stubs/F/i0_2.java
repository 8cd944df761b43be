// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme);
// e(...) = lightColorScheme(...) with the twelve colours the app gives (R8 dropped the defaulted ones; the last
// argument is the $default mask, whose clear bits are exactly those twelve).
package F;

public final class i0_2 {
    private i0_2() {}

    private static long c(long argb) { return b0.M_2.d(argb); }

    /** baseline light colours, in F.g0's field order */
    private static long[] baseline() {
        return new long[] {
            c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
            c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
            c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL),
            c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL)};
    }

    public static final I.S0_2 a = new I.S0_2(() -> new g0(baseline()));

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer, background, surface, surfaceVariant, error) */
    public static g0 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long surface,
            long surfaceVariant, long error, int defaults) {
        long[] s = baseline();
        s[0] = primary; s[1] = onPrimary; s[2] = primaryContainer; s[3] = onPrimaryContainer;
        s[5] = secondary; s[6] = onSecondary; s[7] = secondaryContainer; s[8] = onSecondaryContainer;
        s[13] = background; s[15] = surface; s[17] = surfaceVariant; s[19] = primary; s[22] = error;
        return new g0(s);
    }
}
