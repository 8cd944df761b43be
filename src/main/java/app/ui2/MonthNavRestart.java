/*
 * Restart of BillingComponents.MonthNav: re-calls it with the stored month, onChange, modifier and
 * defaults, using the first argument as the Composer and ignoring the second. The changed value
 * handed on is the stored flags with its lowest bit set, passed through updateChangedFlags, e.g.
 * flags 4 becomes 5.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthNavRestart implements Function2 {
    public final String month;
    public final Function1 onChange;
    public final U.q_2 modifier;
    public final int flags;
    public final int defaults;

    public MonthNavRestart(String month, Function1 onChange, U.q_2 modifier, int flags, int defaults) {
        this.month = month;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        U.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        BillingComponents.MonthNav(month, (Function1) onChange, modifier, (I.p_2) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
