// Stand-in for Compose runtime's State under its minified name.
package I;

public interface R0_2 extends androidx.compose.runtime.State {
}
