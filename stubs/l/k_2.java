// Stand-in for foundation's fling friction constant: a = the platform scroll friction.
package l;

public final class k_2 {
    private k_2() {}

    public static final float a = 0.015F;
}
