/*
 * Toggles a client's subscription when invoked, writing the actif flag through the database,
 * calling Counter.increment after each write and reporting with a toast. Only the constructor used
 * decides which branch runs. A kind 1 object does not deactivate an active client; it only sets
 * confirmCancelState to true. A kind 0 object writes false and resets confirmCancelState to false.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionToggleAction implements Function0 {
    public final int kind;
    public final Client client;
    public final AppDatabase database;
    public final Context context;
    public final MutableState confirmCancelState;

    /**
     * Putting Client first selects kind 1.
     */
    public SubscriptionToggleAction(Client client, AppDatabase database, Context context, MutableState confirmCancelState) {
        kind = 1;
        this.client = client;
        this.database = database;
        this.context = context;
        this.confirmCancelState = confirmCancelState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Client client = this.client;
                    database.setClientActif(client.id, false);
                    Counter.increment();
                    confirmCancelState.setValue(Boolean.FALSE);
                    ComposeHelpers.showToast(context, "Abonnement r\u00e9sili\u00e9");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Client client = this.client;
                    // Only an inactive client is written to the database here; for an active one,
                    // confirmCancelState is just set to true.
                    if (client.active) {
                        Boolean trueValue = Boolean.TRUE;
                        confirmCancelState.setValue(trueValue);
                    } else {
                        long clientId = client.id;
                        database.setClientActif(clientId, true);
                        Counter.increment();
                        ComposeHelpers.showToast(context, "Abonnement r\u00e9activ\u00e9");
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Putting AppDatabase first selects kind 0; both constructors take the same four values, so
     * swapping the first two arguments changes what invoke does.
     */
    public SubscriptionToggleAction(AppDatabase database, Client client, Context context, MutableState confirmCancelState) {
        kind = 0;
        this.database = database;
        this.client = client;
        this.context = context;
        this.confirmCancelState = confirmCancelState;
    }
}
