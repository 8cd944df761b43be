// Stand-in for Compose UI's VectorKt: a = DefaultFillType (PathFillType.NonZero = 0).
package h0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
