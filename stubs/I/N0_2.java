// Stand-in for a Compose runtime constant typed H0.n_2 (read once by inlined lazy-list code, unused).
package I;

public final class N0_2 {
    public static final H0.n_2 a = new H0.n_2();

    private N0_2() {}
}
