// Stand-in for foundation's (Mutable)InteractionSource (shell).
package q;

public interface j_2 {
}
