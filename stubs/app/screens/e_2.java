// Stand-in for library statics that the decompiled code reaches under the unqualified name e_2 (resolved in
// app.screens): the window-size check of kotlin.collections (chunked/windowed), kotlin.io's closeFinally, and
// foundation's LazyLayout composable (only in the inlined lazy-list body, which no job reaches: it draws nothing).
package app.screens;

import java.io.Closeable;
import kotlin.reflect.KProperty0;

public final class e_2 {
    private e_2() {}

    /** checkWindowSizeStep: both the window size and the step must be positive. */
    public static void q(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not provided, draws nothing. */
    public static void d(KProperty0 itemProvider, U.q_2 modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, I.p_2 composer, int changed) {
    }

    /** closeFinally: closes the resource, adding a failure of close to the pending cause. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
