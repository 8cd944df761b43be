/*
 * Function2 that re-runs BillingComponents.AmountField with the captured key, listener, label and
 * modifier, treating the first argument as the Composer and ignoring the second. The changed value
 * is the stored flags with the lowest bit forced on, passed through updateChangedFlags, e.g. flags
 * 6 gives 7.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountFieldRestart implements Function2 {
    public final String key;
    public final Function1 listener;
    public final String label;
    public final U.q_2 handler;
    public final int flags;

    public AmountFieldRestart(String key, Function1 listener, String label, U.q_2 handler, int flags) {
        this.key = key;
        this.listener = listener;
        this.label = label;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        String label = this.label;
        U.q_2 handler = this.handler;
        BillingComponents.AmountField(key, (Function1) listener, label, handler, composer, changed);
        return Unit.INSTANCE;
    }
}
