/*
 * Body of the arrears card on a client's page: "À jour" when no month is owed up to the current
 * month, else the number of unpaid months and the total owed, in the card's colour.
 */
package app.ui2;

import F.R1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ArrearsCardContent implements Function3 {
    public final int unpaidMonths;
    public final String currentMonth;
    public final long unpaidTotal;
    public final long color;

    public ArrearsCardContent(int unpaidMonths, String currentMonth, long unpaidTotal, long color) {
        this.unpaidMonths = unpaidMonths;
        this.currentMonth = currentMonth;
        this.unpaidTotal = unpaidTotal;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = this.unpaidMonths == 0 ? "\u00c0 jour (" + DateFormatUtil.monthLabel(this.currentMonth) + ")"
                    : this.unpaidMonths + " mois impay\u00e9(s) \u2014 " + DateFormatUtil.formatGnf(this.unpaidTotal);
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.f(U.n_2.a, 12);
            R1.b(text, modifier, this.color, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
        }
        return Unit.INSTANCE;
    }
}
