// Stand-in for material3's TypographyKt: a = LocalTypography (default: the baseline Typography).
package F;

public final class V1 {
    private V1() {}

    public static final I.S0_2 a = new I.S0_2(U1::new);
}
