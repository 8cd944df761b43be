// Stand-in for Compose runtime's State (read-only observable value).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
