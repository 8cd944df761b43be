// Stand-in for Compose UI unit's Density: c() = density.
package N0;

public interface b_2 {
    float c();
}
