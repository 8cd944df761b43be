// Stand-in for Compose runtime's Snapshot as the inlined library code reads it: f() = its read observer.
// Shell: this runtime keeps no snapshot objects.
package S;

public abstract class h_2 {
    public kotlin.jvm.functions.Function1 f() { return null; }
}
