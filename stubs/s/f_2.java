// Stand-in for foundation's LazyListBeyondBoundsState(state). Shell.
package s;

public final class f_2 {
    public final w_2 state;

    public f_2(w_2 state) { this.state = state; }
}
