// Stand-in for foundation's LazyLayoutSemanticState of a lazy list (state, isVertical). Shell.
package s;

public final class e_2 {
    public final w_2 state;
    public final boolean isVertical;

    public e_2(w_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
