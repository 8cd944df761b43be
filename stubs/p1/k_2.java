// Stand-in for kotlin's UNINITIALIZED_VALUE marker of the lazy implementations (minified name): a = INSTANCE.
package p1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}
}
