/*
 * Restart of ComposeHelpers.paymentDialog whenever the composer invokes it, using the stored
 * client, month, paid-by-month map and onClose. The change value is always I.d_2.Q(3073), however
 * the holder was built. The integer argument is only cast.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.screens.ComposeHelpers;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentDialogRestart implements Function2 {
    public final Client client;
    public final String month;
    public final Map paidByMonth;
    public final Function0 onClose;

    public PaymentDialogRestart(Client client, String month, Map paidByMonth, Function0 onClose, int flags) {
        this.client = client;
        this.month = month;
        this.paidByMonth = paidByMonth;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = I.d_2.Q(3073);
        ComposeHelpers.paymentDialog(client, month, paidByMonth, onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
