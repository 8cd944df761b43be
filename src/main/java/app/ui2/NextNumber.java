/*
 * A composable callback that delegates to ScreenUtils.nextNumber with the stored prefix and line
 * id, passing the composer and flags built by I.d_2.Q(1).
 */
package app.ui2;

import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NextNumber implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.p_2 c = (I.p_2) composerObject;
        int changed = I.d_2.Q(1);
        ScreenUtils.amountRow(this.prefix, this.lineId, c, changed);
        return Unit.INSTANCE;
    }

    public final String prefix;
    public final long lineId;

    public NextNumber(String prefix, long lineId, int changed) {
        this.prefix = prefix;
        this.lineId = lineId;
    }
}
