// Stand-in for the painter holder an inlined async-image component builds from its result (shell).
package o;

public final class f_2 {
    public final Object value;

    public f_2(Object value) { this.value = value; }
}
