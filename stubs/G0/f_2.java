// Stand-in for an R8 lambda group member (first arg the class id) used as the pinnable item's DisposableEffect:
// `{ onDispose { item.onDisposed() } }`, which releases the item's remaining pins.
package G0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;
    public final t.w_2 item;

    public f_2(int classId, t.w_2 item) {
        this.classId = classId;
        this.item = item;
    }

    @Override public Object invoke(Object scope) {
        return (I.F_2.Result) () -> {
            while (item.d.g() > 0) item.b();
        };
    }
}
