// Stand-in for Compose UI's SemanticsModifierNode: t() = shouldMergeDescendantSemantics.
package s0;

public interface n0_2 {
    boolean t();
}
