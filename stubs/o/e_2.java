// Stand-in for the pointerInput key of an inlined async-image component: a.
package o;

public final class e_2 {
    private e_2() {}

    public static final Object a = new Object();
}
