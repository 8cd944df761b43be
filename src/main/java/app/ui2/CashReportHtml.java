/*
 * When invoked, builds an HTML document in one StringBuilder from the stored report data.
 * The document holds a company heading and month heading, then a table of amounts per collector, a
 * table of amounts per line, and a detail table of individual payments. The finished string and a
 * file name derived from the month are passed, with the Context, to AppScreens.printHtml. Text cells
 * pass through ComposeHelpers.escapeHtml and amounts through DateFormatUtil.groupThousands.
 */
package app.ui2;

import android.content.Context;

import app.screens.AppScreens;
import app.screens.ComposeHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Builds the monthly cash report as HTML and hands it to the print helper.
public final class CashReportHtml implements Function0 {
    public final Context context;
    public final List byLine;
    public final I.b0_2 monthState;
    public final List payments;
    public final List byCollector;
    public final AppDatabase database;
    public final long total;

    public CashReportHtml(Context context, I.b0_2 monthState, AppDatabase database, List byCollector, long total, List byLine, List payments) {
        this.context = context;
        this.monthState = monthState;
        this.database = database;
        this.byCollector = byCollector;
        this.total = total;
        this.byLine = byLine;
        this.payments = payments;
    }

    @Override
    public final Object invoke() {
        I.R0_2 monthState = this.monthState;
        // The file name is "Caisse_" followed by the month state's current string; the same value
        // is given to monthLabel for the heading.
        String fileName = "Caisse_" + ((String) monthState.getValue());
        StringBuilder sb = new StringBuilder();
        // The heading reads the "entreprise" setting through getParametre, which is also given a
        // fallback string.
        sb.append("<h1>" + ComposeHelpers.escapeHtml(this.database.getParametre("entreprise", "Gestion Canal")) + "</h1>");
        sb.append("<h2>Rapport de caisse — encaissements reçus en " + DateFormatUtil.monthLabel((String) monthState.getValue()) + "</h2>");
        sb.append("<table><tr><th>Encaissé par</th><th class='n'>Montant</th></tr>");
        // byCollector holds Pairs: first is the collector name and second a Number holding the
        // amount.
        for (Pair pair : (List<Pair>) this.byCollector) {
            sb.append("<tr><td>" + ComposeHelpers.escapeHtml((String) pair.getFirst()) + "</td><td class='n'>" + DateFormatUtil.groupThousands(((Number) pair.getSecond()).longValue()) + "</td></tr>");
        }
        long totalAmount = this.total;
        // The total row prints the stored total, not a sum of the rows above; the same value
        // closes the detail table.
        sb.append("<tr class='t'><td>Total</td><td class='n'>" + DateFormatUtil.groupThousands(totalAmount) + "</td></tr>");
        sb.append("</table><br>");
        sb.append("<table><tr><th>Ligne</th><th class='n'>Montant</th></tr>");
        // byLine holds Pairs with the line name first and its amount second, printed the same
        // way as the collector rows.
        for (Pair linePair : (List<Pair>) this.byLine) {
            sb.append("<tr><td>" + ComposeHelpers.escapeHtml((String) linePair.getFirst()) + "</td><td class='n'>" + DateFormatUtil.groupThousands(((Number) linePair.getSecond()).longValue()) + "</td></tr>");
        }
        sb.append("</table><br><table><tr><th>Date</th><th>N°</th><th>Client</th><th>Mois payé</th><th>Encaissé par</th><th class='n'>Montant</th></tr>");
        List payments = this.payments;
        Iterator iterator = payments.iterator();
        while (iterator.hasNext()) {
            Payment payment = (Payment) iterator.next();
            StringBuilder row = new StringBuilder("<tr><td>");
            row.append(DateFormatUtil.toFrenchDate(payment.paymentDate));
            row.append("</td><td>");
            row.append(ComposeHelpers.escapeHtml(payment.number));
            row.append("</td><td>");
            row.append(ComposeHelpers.escapeHtml(payment.clientName));
            row.append("</td><td>");
            row.append(DateFormatUtil.monthLabel(payment.month));
            row.append("</td><td>");
            row.append(ComposeHelpers.escapeHtml(payment.collector));
            row.append("</td><td class='n'>");
            row.append(DateFormatUtil.groupThousands(payment.amount));
            row.append("</td></tr>");
            sb.append(row.toString());
        }
        int paymentCount = payments.size();
        // For example, three rows give "Total : 3 paiement(s)"; colspan 5 covers the five
        // non-amount columns, so the total lands under Montant.
        sb.append("<tr class='t'><td colspan='5'>Total : " + paymentCount + " paiement(s)</td><td class='n'>" + DateFormatUtil.groupThousands(totalAmount) + "</td></tr>");
        sb.append("</table>");
        // Passes the Context, the "Caisse_" file name and the full HTML to AppScreens.printHtml.
        AppScreens.printHtml(this.context, fileName, sb.toString());
        return Unit.INSTANCE;
    }
}
