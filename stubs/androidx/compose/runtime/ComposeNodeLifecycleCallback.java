// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a() = the node lifecycle call used by a
// change-list operation.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void a();
}
