/*
 * Label of a month in the payment form's "Mois" menu: the month's French name, followed by what is
 * already recorded for it (kind 1, the only kind used): "payé" when the paid sum reaches the
 * client's mensualite, "partiel : <amount>" when something but not all of it is paid.
 */
package app.ui2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MonthOptionLabel implements Function1 {
    public final int kind;
    public final Map paidByMonth;
    public final Client client;

    public MonthOptionLabel(int kind, Map paidByMonth, Client client) {
        this.kind = kind;
        this.paidByMonth = paidByMonth;
        this.client = client;
    }

    @Override
    public final Object invoke(Object value) {
        String month = (String) value;
        Long paid = (Long) this.paidByMonth.get(month);
        long amount = paid != null ? paid.longValue() : 0L;
        String label = DateFormatUtil.monthLabel(month);
        if (amount > 0L && amount >= this.client.mensualite) {
            return label + " (pay\u00e9)";
        }
        return amount > 0L ? label + " (partiel : " + DateFormatUtil.formatGnf(amount) + ")" : label;
    }
}
