// Stand-in for the measure policy lambda of the inlined LazyList (11 captured values). Shell: lazy-list
// measuring is not provided.
package s;

import kotlinx.coroutines.internal.ContextScope;
import kotlin.reflect.KProperty0;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(w_2 state, boolean isVertical, r.J_2 contentPadding, KProperty0 itemProvider, r.i_2 verticalArrangement,
            r.f_2 horizontalArrangement, boolean scrollCaptureOff, ContextScope coroutineScope, b0.D graphicsContext,
            U.g_2 horizontalAlignment, U.h_2 verticalAlignment) {
    }

    @Override public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("LazyList measuring is not provided");
    }
}
