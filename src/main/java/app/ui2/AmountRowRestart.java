/*
 * Restart of the label and amount row, ScreenUtils.amountRow: re-calls it with the stored label
 * and amount, passing the composer and flags built by I.d_2.Q(1).
 */
package app.ui2;

import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountRowRestart implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.p_2 c = (I.p_2) composerObject;
        int changed = I.d_2.Q(1);
        ScreenUtils.amountRow(this.label, this.amount, c, changed);
        return Unit.INSTANCE;
    }

    public final String label;
    public final long amount;

    public AmountRowRestart(String label, long amount, int changed) {
        this.label = label;
        this.amount = amount;
    }
}
