// Stand-in for foundation's collectIs...AsState LaunchedEffect block (source, state, continuation). Shell: no
// interactions are emitted here, so it finishes at once.
package q;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 source;
    public final I.b0_2 state;

    public f_2(j_2 source, I.b0_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
