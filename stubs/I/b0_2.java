// Stand-in for Compose runtime's MutableState under its minified name.
package I;

public interface b0_2 extends R0_2, androidx.compose.runtime.MutableState {
}
