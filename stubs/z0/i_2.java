// Stand-in for Compose UI's SemanticsConfiguration (shell).
package z0;

public class i_2 {
}
