// Stand-in for material3's CardColors: a = containerColor (packed; Color.Unspecified = the default).
package F;

public final class J_2 {
    public final long a;

    public J_2(long containerColor) { this.a = containerColor; }
}
