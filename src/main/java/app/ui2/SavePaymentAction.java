/*
 * Runs on click. It parses the amount text, requires a positive amount and a chosen collector, and
 * only sets errorMessage when either check fails. When both checks pass, it inserts monthCount
 * rows into paiements inside one transaction, shifting the start month by each row's index. It
 * then calls Counter.increment, shows a toast and runs onSaved. Every state holder is read
 * when the click happens, so the latest field values are used.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.screens.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

// Click action that validates the form and records one payment row per month.
public final class SavePaymentAction implements Function0 {

    public final I.b0_2 paymentAmount;
    public final AppDatabase database;
    public final Client client;
    public final User user;
    public final Context context;
    public final long totalAmount;
    public final Function0 onSaved;
    public final I.b0_2 collector;
    public final I.b0_2 errorMessage;
    public final I.b0_2 startMonth;
    public final I.f0_2 monthCount;
    public final I.b0_2 noteState;

    public SavePaymentAction(AppDatabase database, Client client, User user, Context context, long totalAmount, Function0 onSaved,
                             I.b0_2 paymentAmount, I.b0_2 collector, I.b0_2 errorMessage, I.b0_2 startMonth, I.f0_2 monthCount,
                             I.b0_2 noteState) {
        this.database = database;
        this.client = client;
        this.user = user;
        this.context = context;
        this.totalAmount = totalAmount;
        this.onSaved = onSaved;
        this.paymentAmount = paymentAmount;
        this.collector = collector;
        this.errorMessage = errorMessage;
        this.startMonth = startMonth;
        this.monthCount = monthCount;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // If StringsKt.toLongOrNull returns null, the amount becomes 0 and fails the positive check.
        Long parsedAmount = StringsKt.toLongOrNull((String) paymentAmount.getValue());
        long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
        String collectorName = (String) collector.getValue();
        // The amount is checked before the collector, so when both are missing only the amount
        // message is set.
        if (amount <= 0) {
            errorMessage.setValue("Saisissez le montant.");
        } else if (collectorName == null) {
            errorMessage.setValue("Choisissez qui a encaissé.");
        } else {
            long clientDbId = client.id;
            String firstMonth = (String) startMonth.getValue();
            // With a count of 0 the loop inserts nothing, but the transaction still commits and
            // the toast and onSaved still run.
            int months = monthCount.g();
            String note = StringsKt.trim((String) noteState.getValue()).toString();
            String enteredBy = user.identifiant;
            SQLiteOpenHelper helper = this.database;
            SQLiteDatabase db = helper.getWritableDatabase();
            db.beginTransaction();
            int i = 0;
            try {
                // Example: start month M with 3 months inserts rows for addMonths(M, 0), (M, 1)
                // and (M, 2). All three share the amount, collector, note, entering login and
                // today's date.
                for (; i < months; i++) {
                    Pair[] values = new Pair[7];
                    values[0] = new Pair("client_id", Long.valueOf(clientDbId));
                    values[1] = new Pair("mois", DateFormatUtil.addMonths(firstMonth, i));
                    values[2] = new Pair("montant", Long.valueOf(amount));
                    values[3] = new Pair("encaisseur", collectorName);
                    values[4] = new Pair("date_paiement", DateFormatUtil.today());
                    values[5] = new Pair("note", note);
                    values[6] = new Pair("saisi_par", enteredBy);
                    // A failed insert throws out of the loop, so endTransaction runs without
                    // setTransactionSuccessful. No row of the batch is kept, and the notify, toast
                    // and onSaved steps never run.
                    db.insertOrThrow("paiements", null, AppDatabase.toContentValues(values));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            Counter.increment();
            ComposeHelpers.showToast(context, "Paiement enregistré : " + DateFormatUtil.formatGnf(totalAmount));
            onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
