// Stand-in for the lazy-list interval-content lambda `{ LazyListIntervalContent(latestContent.value) }` (R8 lambda
// group, last arg the class id). Shell: lazy-list internals are not provided.
package E;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public final I.b0_2 latestContent;
    public final int classId;

    public v_2(I.b0_2 latestContent, int classId) {
        this.latestContent = latestContent;
        this.classId = classId;
    }

    @Override public Object invoke() {
        throw new UnsupportedOperationException("LazyList internals are not provided");
    }
}
