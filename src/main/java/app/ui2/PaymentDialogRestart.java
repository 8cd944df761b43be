/*
 * Renders the payment dialog through ComposeHelpers.paymentDialog whenever the composer invokes it, using
 * the stored client, title, extras map and action. The change value is always I.d_2.Q(3073),
 * however the entry was built. The integer argument is only cast.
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
    public final String title;
    public final Map extras;
    public final Function0 action;

    public PaymentDialogRestart(Client client, String title, Map extras, Function0 action, int flags) {
        this.client = client;
        this.title = title;
        this.extras = extras;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = I.d_2.Q(3073);
        ComposeHelpers.paymentDialog(client, title, extras, action, composer, changed);
        return Unit.INSTANCE;
    }
}
