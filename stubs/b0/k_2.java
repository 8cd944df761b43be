// Stand-in for Compose UI graphics' AndroidPath: a = the android.graphics.Path it wraps.
package b0;

public final class k_2 {
    public final android.graphics.Path a;

    public k_2() { this(new android.graphics.Path()); }

    public k_2(android.graphics.Path path) { this.a = path; }
}
