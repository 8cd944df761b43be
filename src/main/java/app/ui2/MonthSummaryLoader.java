/*
 * Each invoke reads the month string from monthState at call time, so the result reflects the
 * current state rather than its value at construction. Variant 0 combines the situations listed
 * for that month with the summed payments to build a MonthlySummary. Every other kind returns the
 * payment rows joined to their client and line, mapped by ClientMapper.
 */
package app.ui2;

import I.b0_2;

import app.screens.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 builds the summary of the selected month; any other variant loads
 * the payments made during that month.
 */
public final class MonthSummaryLoader implements Function0 {
    public final int kind;
    public final AppDatabase database;
    public final b0_2 monthState;

    public MonthSummaryLoader(AppDatabase database, b0_2 monthState, int kind) {
        this.kind = kind;
        this.database = database;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String mois = (String) this.monthState.getValue();
                AppDatabase appDatabase = this.database;
                ArrayList situations = appDatabase.searchClients("", null, false, mois, true);
                // IFNULL turns a month with no payments into 0 instead of null, so the cast and
                // longValue() do not see a null here.
                long collected = ((Number) CollectionsKt.first(appDatabase.queryRows("SELECT IFNULL(SUM(montant),0) FROM paiements WHERE mois=?", ComposeHelpers.singletonListOf(mois), new app.mappers.RowMapper(14)))).longValue();
                int size = situations.size();
                Iterator it = situations.iterator();
                // The expected total adds mensualite for every listed client, paid or not. For
                // example, three clients at 100 give 300.
                long expected = 0;
                while (it.hasNext()) {
                    expected += ((ClientSituation) it.next()).client.mensualite;
                }
                boolean isEmpty = situations.isEmpty();
                int paid = 0;
                if (!isEmpty) {
                    Iterator it2 = situations.iterator();
                    int count = 0;
                    while (it2.hasNext()) {
                        // Count + 1 drops below zero only after wrapping past Integer.MAX_VALUE.
                        // In that case the method throws instead of returning a negative total.
                        // Paid and unpaid partition the list, so together they equal size.
                        if (((ClientSituation) it2.next()).isUpToDate() && (count = count + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    paid = count;
                }
                int unpaid = 0;
                if (!situations.isEmpty()) {
                    Iterator it3 = situations.iterator();
                    while (it3.hasNext()) {
                        if (!((ClientSituation) it3.next()).isUpToDate() && (unpaid = unpaid + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return new MonthlySummary(mois, size, expected, collected, paid, unpaid);
            default:
                String month = (String) this.monthState.getValue();
                AppDatabase db = this.database;
                // substr keeps the first seven characters of date_paiement, so this filters on
                // when a payment was made. Variant 0 filters on the mois column instead. Rows come
                // newest first, with id descending to break ties.
                return db.queryRows("SELECT p.id,p.client_id,p.mois,p.montant,p.encaisseur,p.date_paiement,p.note,c.numero,c.nom||' '||c.prenom,l.nom FROM paiements p JOIN clients c ON c.id=p.client_id JOIN lignes l ON l.id=c.ligne_id WHERE substr(p.date_paiement,1,7)=? ORDER BY p.date_paiement DESC, p.id DESC", ComposeHelpers.singletonListOf(month), new ClientMapper(db, 0));
        }
    }
}
