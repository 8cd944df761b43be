// Stand-in for the content composable of an inlined async-image component: c(painter, onAction, spec, composer,
// changed). Shell: draws nothing.
package o;

public final class m_2 {
    private m_2() {}

    public static void c(f_2 painter, kotlin.jvm.functions.Function0 onAction, B.x_2 spec, I.p_2 composer, int changed) {
    }
}
