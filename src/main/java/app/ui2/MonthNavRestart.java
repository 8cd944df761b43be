/*
 * Function2 that re-invokes BillingComponents.MonthNav with the captured key, listener,
 * modifier and flags, using the first argument as the Composer and ignoring the second. The
 * changed value handed on is the stored mode with its lowest bit set, passed through
 * updateChangedFlags, e.g. mode 4 becomes 5.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthNavRestart implements Function2 {
    public final String key;
    public final Function1 listener;
    public final U.q_2 handler;
    public final int mode;
    public final int flags;

    public MonthNavRestart(String key, Function1 listener, U.q_2 handler, int mode, int flags) {
        this.key = key;
        this.listener = listener;
        this.handler = handler;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(mode | 1);
        U.q_2 handler = this.handler;
        int flags = this.flags;
        BillingComponents.MonthNav(key, (Function1) listener, handler, (I.p_2) composer, changed, flags);
        return Unit.INSTANCE;
    }
}
