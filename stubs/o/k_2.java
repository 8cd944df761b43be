// Stand-in for the sealed state of an inlined async-image component (shell).
package o;

public abstract class k_2 {
}
