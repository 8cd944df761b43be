/*
 * Restart of BillingComponents.StatusBadge with the stored text and color. flags is passed through
 * I.d_2.Q with bit 0 set, and the caller's changed argument is read but not used.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRestart implements Function2 {

    public final String text;
    public final long color;
    public final int flags;

    public StatusBadgeRestart(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(flags | 1);
        BillingComponents.StatusBadge(text, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
