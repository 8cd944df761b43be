/*
 * Receives the chosen collector name and stores it in nameState. Only when countState reads 1, it
 * also writes into totalState the client's mensualite minus the value lastValues holds for that
 * name.
 */
package app.ui2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Callback run when a collector is picked; prefills the remaining amount when a single month is selected.
public final class AmountChangeHandler implements Function1 {

    public final I.b0_2 nameState;
    public final I.f0_2 countState;
    public final I.b0_2 totalState;
    public final Client client;
    public final Map lastValues;

    public AmountChangeHandler(Client client, Map lastValues, I.b0_2 nameState, I.f0_2 countState, I.b0_2 totalState) {
        this.client = client;
        this.lastValues = lastValues;
        this.nameState = nameState;
        this.countState = countState;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(Object value) {
        String selected = (String) value;
        Intrinsics.checkNotNullParameter(selected, "it");
        this.nameState.setValue(selected);
        long monthly = this.client.mensualite;
        Long alreadyPaid = (Long) this.lastValues.get(selected);
        // Example: a mensualite of 5000 with 2000 recorded gives 3000. With 5000 or more recorded,
        // the remainder is not positive and the full 5000 is written instead. A name missing from
        // lastValues counts as 0.
        long remaining = monthly - (alreadyPaid != null ? alreadyPaid.longValue() : 0L);
        if (this.countState.g() == 1) {
            this.totalState.setValue(String.valueOf(remaining <= 0 ? this.client.mensualite : remaining));
        }
        return Unit.INSTANCE;
    }
}
