/*
 * Builds a plain-text report and passes it, with a subject line, to ComposeHelpers.shareText when
 * invoked. The variant field, fixed by whichever constructor ran, picks the format. Variant 0
 * lists unpaid clients, one line per ClientSituation. Variant 1 lists labelled amounts from pairs,
 * one per line. Both read the month from monthState when invoke runs, not at construction, so the
 * text follows the state's current value.
 */
package app.ui2;

import android.content.Context;

import app.screens.ComposeHelpers;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareReportAction implements Function0 {
    /**
     * Set to 0 by the String-detail constructor and 1 by the List-detail constructor; invoke uses
     * it to decide how detail and rows are cast.
     */
    public final int variant;
    public final Context context;
    public final I.b0_2 monthState;
    public final Object detail;
    public final List rows;
    public final long total;

    public ShareReportAction(Context context, I.b0_2 monthState, String detail, List rows, long total) {
        this.variant = 0;
        this.context = context;
        this.monthState = monthState;
        this.detail = detail;
        this.rows = rows;
        this.total = total;
    }

    /**
     * The parameter order differs from the other constructor. Here detail is a List whose size is
     * printed as the payment count, and rows must hold Pairs instead of ClientSituation
     * objects.
     */
    public ShareReportAction(Context context, I.b0_2 monthState, List rows, long total, List detail) {
        this.variant = 1;
        this.context = context;
        this.monthState = monthState;
        this.rows = rows;
        this.total = total;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                String subject = "Impayés " + DateFormatUtil.monthLabel((String)this.monthState.getValue());
                StringBuilder builder = new StringBuilder("IMPAYÉS — " + DateFormatUtil.monthLabel((String)this.monthState.getValue()) + " — " + ((String)this.detail));
                builder.append('\n');
                for(Object row: this.rows) {
                    ClientSituation situation = (ClientSituation)row;
                    Client client = situation.client;
                    // Each client line holds numero, full name, ligneNom in parentheses and
                    // telephone, then the remainingAmount() value formatted by
                    // DateFormatUtil.formatGnf.
                    builder.append(client.numero + " " + client.fullName() + " (" + client.ligneNom + ") " + client.telephone + " : " + DateFormatUtil.formatGnf(situation.remainingAmount()));
                    builder.append('\n');
                }
                // The footer uses the row count and the total passed in; nothing here sums the
                // per-row amounts.
                builder.append("Total : " + this.rows.size() + " client(s), " + DateFormatUtil.formatGnf(this.total));
                ComposeHelpers.shareText(this.context, subject, builder.toString());
                return Unit.INSTANCE;
            }
            default: {
                String subject = "Caisse " + DateFormatUtil.monthLabel((String)this.monthState.getValue());
                StringBuilder builder = new StringBuilder("RAPPORT DE CAISSE — " + DateFormatUtil.monthLabel((String)this.monthState.getValue()));
                builder.append('\n');
                for(Object row: this.rows) {
                    // Each pair's first is cast to the label and its second to a Number read as
                    // long, so a pair whose second is not a Number throws ClassCastException.
                    String label = (String)((Pair)row).getFirst();
                    long amount = ((Number)((Pair)row).getSecond()).longValue();
                    String formatted = DateFormatUtil.formatGnf(amount);
                    builder.append(label);
                    builder.append(" : ");
                    builder.append(formatted);
                    builder.append('\n');
                }
                // The count in parentheses is the size of the detail list, not of rows: 3 label
                // rows with 40 entries in detail prints "(40 paiements)".
                builder.append("Total : " + DateFormatUtil.formatGnf(this.total) + " (" + ((List)this.detail).size() + " paiements)");
                String text = builder.toString();
                ComposeHelpers.shareText(this.context, subject, text);
                return Unit.INSTANCE;
            }
        }
    }
}
