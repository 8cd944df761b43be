/*
 * Runs one of three actions when invoked, chosen by the kind fixed at construction. The untyped
 * payload, state and target fields are cast to different types in each branch, so a caller must
 * pass the types that branch expects. Every branch returns Unit.INSTANCE and reports its outcome
 * only through a ComposeHelpers toast or share call. ScreenContent builds kind 1 with a client,
 * database and payment, and kind 2 with a line name, a situation list and a month state.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.screens.ComposeHelpers;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

// kind 0: restore a backup, 1: share a payment receipt, other: share a line's client list
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the list-sharing branch.
     */
    public final int kind;
    public final Context context;
    public final Object payload;
    public final Object state;
    public final Object target;

    public ActionRunner(Context ctx, Object payload, Object state, Object target, int kind) {
        this.kind = kind;
        this.context = ctx;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        Object state = this.state;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) payload;
                ((I.b0_2) target).setValue(null);
                boolean ok;
                try {
                    ok = ScreenUtils.restoreBackup(ctx, uri);
                } catch (Exception unused) {
                    ok = false;
                }
                if (ok) {
                    // On success the order is Counter.incrementAfterRestore, then the toast, then the
                    // Navigator listener, so the listener always runs after the increment.
                    Counter.incrementAfterRestore();
                    ComposeHelpers.showToast(ctx, "Sauvegarde restaurée. Reconnectez-vous.");
                    ((Navigator) state).logout.invoke();
                    return unit;
                }
                ComposeHelpers.showToast(ctx, "Ce fichier n'est pas une sauvegarde Gestion Canal valide.");
                return unit;
            case 1:
                Client client = (Client) payload;
                String receiptTitle = "Reçu ".concat(client.numero);
                String companyName = ((AppDatabase) state).getParametre("entreprise", "Gestion Canal");
                Payment payment = (Payment) target;
                Intrinsics.checkNotNullParameter(payment, "p");
                // Locale.ROOT keeps the uppercase company name independent of the device language.
                String upperCase = companyName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String clientNumber = client.numero;
                String fullName = client.fullName();
                String lineLabel = "Ligne : ".concat(client.ligneNom);
                List list = DateFormatUtil.monthNames;
                String payMonth = DateFormatUtil.monthLabel(payment.month);
                String amountText = DateFormatUtil.formatGnf(payment.amount);
                String dateText = DateFormatUtil.toFrenchDate(payment.paymentDate);
                // For a company setting of gestion canal, the text starts GESTION CANAL and REÇU
                // DE PAIEMENT, then has one line each for client number with full name, line, paid
                // month, amount, date and collector, and ends with Merci !.
                String text = upperCase + "\nREÇU DE PAIEMENT\nClient : " + clientNumber + " — " + fullName + "\n" + lineLabel + "\nMois payé : " + payMonth + "\nMontant : " + amountText + "\nDate : " + dateText + "\n" + "Encaissé par : ".concat(payment.collector) + "\nMerci !";
                ComposeHelpers.shareText(ctx, receiptTitle, text);
                return unit;
            default:
                String lineName = (String) payload;
                String listTitle = "Liste ".concat(lineName);
                StringBuilder listText = new StringBuilder();
                I.R0_2 monthState = (I.b0_2) target;
                // The header joins the line name with the month read from the target state,
                // formatted by DateFormatUtil.monthLabel.
                listText.append("LISTE — " + lineName + " — " + DateFormatUtil.monthLabel((String) monthState.getValue()));
                listText.append('\n');
                List situations = (List) state;
                Iterator it = situations.iterator();
                while (it.hasNext()) {
                    ClientSituation situation = (ClientSituation) it.next();
                    Client rowClient = situation.client;
                    // Each client's status label is computed for the month currently held by the
                    // target state, so every row uses the same month.
                    listText.append(rowClient.numero + " " + rowClient.fullName() + " " + situation.client.telephone + " — " + BillingComponents.statusLabel(situation, (String) monthState.getValue()).getFirst());
                    listText.append('\n');
                }
                // An empty list still produces the header followed by Total : 0 client(s).
                listText.append("Total : " + situations.size() + " client(s)");
                String exportText = listText.toString();
                ComposeHelpers.shareText(ctx, listTitle, exportText);
                return unit;
        }
    }
}
