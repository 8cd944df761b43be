// Stand-in for Compose UI's DelegatableNode (only a parameter type; shell).
package s0;

public interface l_2 {
}
