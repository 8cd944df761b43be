/*
 * Restart of BillingComponents.StatCard with the stored label, value, color and modifier. flags is
 * passed through I.d_2.Q with bit 0 set, and the changed argument from the caller is converted but
 * otherwise ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatCardRestart implements Function2 {

    public final String label;
    public final String value;
    public final long color;
    public final U.q_2 modifier;
    public final int flags;

    public StatCardRestart(String label, String value, long color, U.q_2 modifier, int flags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(flags | 1);
        BillingComponents.StatCard(label, value, color, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
