/*
 * When invoked, renders the unpaid-client list as an HTML document and hands it, with a file name,
 * to AppScreens.printHtml. The heading combines the company name from the database, the month
 * read from monthState at that time, and the subtitle. One table row follows per ClientSituation,
 * then a total row.
 */
package app.ui2;

import android.content.Context;

import app.screens.AppScreens;
import app.screens.ComposeHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintImpayesAction implements Function0 {
    public final Context context;
    public final I.b0_2 monthState;
    public final AppDatabase database;
    public final String subtitle;
    public final List clients;
    public final long total;

    public PrintImpayesAction(long total, I.b0_2 monthState, Context context, String subtitle, List clients, AppDatabase database) {
        this.context = context;
        this.monthState = monthState;
        this.database = database;
        this.subtitle = subtitle;
        this.clients = clients;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // The file name uses the raw state value, while the heading below uses the formatted
        // DateFormatUtil.monthLabel of it.
        String fileName = "Impayes_" + ((String)this.monthState.getValue());
        // "Gestion Canal" is the fallback given to getParametre for the key "entreprise". Every
        // text value from the data goes through escapeHtml before entering the markup, while the
        // numbers come from groupThousands.
        StringBuilder html = new StringBuilder("<h1>" + ComposeHelpers.escapeHtml(this.database.getParametre("entreprise", "Gestion Canal")) + "</h1>");
        html.append("<h2>Impayés de " + DateFormatUtil.monthLabel((String)this.monthState.getValue()) + " — " + ComposeHelpers.escapeHtml(this.subtitle) + "</h2>");
        html.append("<table><tr><th>N°</th><th>Prénoms et Nom</th><th>Ligne</th><th>Téléphone</th><th class=\'n\'>Mensualité</th><th class=\'n\'>Payé</th><th class=\'n\'>Reste</th></tr>");
        for(Object row: this.clients) {
            ClientSituation situation = (ClientSituation)row;
            html.append("<tr><td>" + ComposeHelpers.escapeHtml(situation.client.numero) + "</td><td>" + ComposeHelpers.escapeHtml(situation.client.fullName()) + "</td><td>" + ComposeHelpers.escapeHtml(situation.client.ligneNom) + "</td><td>" + ComposeHelpers.escapeHtml(situation.client.telephone) + "</td>");
            // Amount cells carry class n and hold, in order, mensualite, paid and
            // remainingAmount().
            html.append("<td class=\'n\'>" + DateFormatUtil.groupThousands(situation.client.mensualite) + "</td><td class=\'n\'>" + DateFormatUtil.groupThousands(situation.paid) + "</td><td class=\'n\'>" + DateFormatUtil.groupThousands(situation.remainingAmount()) + "</td></tr>");
        }
        // The total cell spans the first six columns with the client count, and the total passed
        // in goes under the Reste column. It is not summed from the rows here.
        html.append("<tr class=\'t\'><td colspan=\'6\'>Total : " + this.clients.size() + " client(s)</td><td class=\'n\'>" + DateFormatUtil.groupThousands(this.total) + "</td></tr></table>");
        String document = html.toString();
        AppScreens.printHtml(this.context, fileName, document);
        return Unit.INSTANCE;
    }
}
