// Stand-in for Compose runtime's Composer under its half-renamed name (methods x = getSkipping, L = skipToGroupEnd).
package I;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
