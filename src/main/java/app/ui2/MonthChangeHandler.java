/*
 * Receives the chosen month and stores it in monthState. Only when countState reads 1, it also
 * writes into amountState the client's mensualite minus the amount paidByMonth holds for that
 * month.
 */
package app.ui2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Callback run when a month is picked; prefills the remaining amount when a single month is selected.
public final class MonthChangeHandler implements Function1 {

    public final I.b0_2 monthState;
    public final I.f0_2 countState;
    public final I.b0_2 amountState;
    public final Client client;
    public final Map paidByMonth;

    public MonthChangeHandler(Client client, Map paidByMonth, I.b0_2 monthState, I.f0_2 countState, I.b0_2 amountState) {
        this.client = client;
        this.paidByMonth = paidByMonth;
        this.monthState = monthState;
        this.countState = countState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object value) {
        String selected = (String) value;
        Intrinsics.checkNotNullParameter(selected, "it");
        this.monthState.setValue(selected);
        long monthly = this.client.mensualite;
        Long alreadyPaid = (Long) this.paidByMonth.get(selected);
        // Example: a mensualite of 5000 with 2000 recorded gives 3000. With 5000 or more recorded,
        // the remainder is not positive and the full 5000 is written instead. A month missing from
        // paidByMonth counts as 0.
        long remaining = monthly - (alreadyPaid != null ? alreadyPaid.longValue() : 0L);
        if (this.countState.g() == 1) {
            this.amountState.setValue(String.valueOf(remaining <= 0 ? this.client.mensualite : remaining));
        }
        return Unit.INSTANCE;
    }
}
