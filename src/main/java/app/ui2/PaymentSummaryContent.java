/*
 * Formats one summary from a list and a total, with the mode fixed by which constructor is used.
 * Mode 0 draws a padded text in the unpaid colour that counts the list as clients and gives the
 * total left to collect. Mode 1 draws a labelled value in the paid colour with the total and the
 * number of payments.
 */
package app.ui2;

import F.R1;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Texts summarising unpaid clients (mode 0) or collected payments (mode 1).
public final class PaymentSummaryContent implements Function3 {
    public final int mode;
    public final long total;
    public final List rows;

    /**
     * The (long, List) argument order selects mode 1; the (List, long) constructor below selects
     * mode 0, so swapping argument order changes what is drawn.
     */
    public PaymentSummaryContent(long total, List rows) {
        this.mode = 1;
        this.total = total;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.rows;
        long total = this.total;
        switch (this.mode) {
            case 0:
                r.u_2 card = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // A flag value whose bits masked by 17 equal 16 leads to L() when x() returns
                // true; a value of 17, for instance, always draws the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // For a list of 3 entries the text begins "3 client(s) n'ont pas payé — reste
                    // à encaisser " and ends with formatGnf of the total; an empty list gives "0
                    // client(s)".
                    String summaryText = list.size() + " client(s) n'ont pas pay\u00e9 \u2014 reste \u00e0 encaisser " + DateFormatUtil.formatGnf(total);
                    R1.b(summaryText, b_2.f(U.n_2.a, 12), BillingComponents.colorUnpaid, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                }
                return unit;
            default:
                s.d_2 itemScope = (s.d_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Here the count follows the total: two payments give formatGnf(total) + " — 2
                    // paiement(s)".
                    String summaryText = DateFormatUtil.formatGnf(total) + " \u2014 " + list.size() + " paiement(s)";
                    BillingComponents.StatCard("Total encaiss\u00e9", summaryText, BillingComponents.colorPaid, c_2.a, composer2, 3462);
                }
                return unit;
        }
    }

    public PaymentSummaryContent(List rows, long total) {
        this.mode = 0;
        this.rows = rows;
        this.total = total;
    }
}
