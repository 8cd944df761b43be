// Stand-in for foundation-layout's Arrangement (Horizontal or Vertical): how a Row/Column places its children
// along its main axis: a gap between them (spacedBy) and a gravity for the whole group.
package r;

public interface b_2 {
    /** gap between children in dp */
    default float spacingDp() { return 0; }

    /** main-axis gravity as an Android Gravity value for the given orientation (0 = start) */
    default int mainGravity(boolean vertical) { return 0; }
}
