// Stand-in for foundation-layout's SpacerKt: a(c, modifier) = Spacer(modifier), an empty view sized by modifier.
package r;

public final class c_2 {
    private c_2() {}

    public static void a(I.p_2 c, U.q_2 modifier) {
        android.view.View v = new android.view.View(c.getContext());
        c.emitView(v);
        U.Modifiers.apply(U.a_2.c(c, modifier), v);
    }
}
