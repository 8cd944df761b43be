// Stand-in for Compose UI's VectorNode (base of vector groups and paths).
package h0;

public abstract class z_2 {
}
