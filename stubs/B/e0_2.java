// Stand-in for foundation's bringIntoView rect lambda `{ rect ?: coordinates.size.toRect() }` (R8 lambda group,
// first arg the class id). Shell: answers the given rect.
package B;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int classId;
    public final app.screens.d_2 rect;
    public final s0.a0_2 coordinates;

    public e0_2(int classId, app.screens.d_2 rect, s0.a0_2 coordinates) {
        this.classId = classId;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override public Object invoke() { return rect; }
}
