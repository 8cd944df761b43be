/*
 * Restart of BillingComponents.AmountField: re-calls it with the stored value, onChange, label and
 * modifier, treating the first argument as the Composer and ignoring the second. The changed value
 * is the stored flags with the lowest bit forced on, passed through updateChangedFlags, e.g. flags
 * 6 gives 7.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountFieldRestart implements Function2 {
    public final String value;
    public final Function1 onChange;
    public final String label;
    public final U.q_2 modifier;
    public final int flags;

    public AmountFieldRestart(String value, Function1 onChange, String label, U.q_2 modifier, int flags) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        String label = this.label;
        U.q_2 modifier = this.modifier;
        BillingComponents.AmountField(value, (Function1) onChange, label, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
