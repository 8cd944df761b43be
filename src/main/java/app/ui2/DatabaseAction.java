/*
 * Bundles several click actions behind one integer kind and three untyped slots. Kinds 0, 1, 2 and
 * 4 delete one row by id from their table and call Counter.increment(). They then clear a
 * selection holder or call a callback. Kind 3 stores the tariff list as parameters, kind 5 finds
 * the next month to pay, kind 6 builds a CSV file name, and any other kind hides a view before
 * passing item on. The meaning of item, receiver and callback depends entirely on kind.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.screens.ComposeHelpers;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.IntIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseAction implements Function0 {
    public final int kind;
    public final Object item;
    public final Object receiver;
    public final Object callback;

    /**
     * Used only for saving tariffs: this constructor fixes kind at 3, with context as item, db as
     * receiver and the tariff list as callback.
     */
    public DatabaseAction(Context context, AppDatabase db, S.r_2 tarifs) {
        kind = 3;
        this.item = context;
        this.receiver = db;
        this.callback = tarifs;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object receiver = this.receiver;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Deletes match on the id column only, with the id passed as a bound argument.
                    // Notifying before clearing the holder means listeners reload while the
                    // selection is reset.
                    String[] args = new String[1];
                    Encaisseur encaisseur = (Encaisseur) item;
                    SQLiteDatabase writableDatabase = ((AppDatabase) receiver).getWritableDatabase();
                    args[0] = String.valueOf(encaisseur.id);
                    writableDatabase.delete("encaisseurs", "id=?", args);
                    Counter.increment();
                    ((I.b0_2) callback).setValue(null);
                    return unit;
                }
            case 1:
                {
                    String[] args = new String[1];
                    User user = (User) item;
                    SQLiteDatabase writableDatabase = ((AppDatabase) receiver).getWritableDatabase();
                    args[0] = String.valueOf(user.id);
                    writableDatabase.delete("utilisateurs", "id=?", args);
                    Counter.increment();
                    ((I.b0_2) callback).setValue(null);
                    return unit;
                }
            case 2:
                {
                    String[] args = new String[1];
                    long ligneId = ((Line) item).id;
                    SQLiteDatabase writableDatabase = ((AppDatabase) receiver).getWritableDatabase();
                    args[0] = String.valueOf(ligneId);
                    writableDatabase.delete("lignes", "id=?", args);
                    Counter.increment();
                    ((Function0) callback).invoke();
                    return unit;
                }
            case 3:
                {
                    // For each index the iterator yields, the key is built from "tarif_" and the
                    // index. The value is read from the list at index - 1.
                    Iterator it = new IntRange(1, 5).iterator();
                    while (it.hasNext()) {
                        int index = ((IntIterator) it).nextInt();
                        String key = A.e_2.f("tarif_", index);
                        Long tarif = StringsKt.toLongOrNull((String) ((S.r_2) callback).get(index - 1));
                        // Text that StringsKt.toLongOrNull cannot turn into a number is stored as 0, not
                        // skipped.
                        String tarifValue = String.valueOf(tarif != null ? tarif.longValue() : 0L);
                        ((AppDatabase) receiver).setParametre(key, tarifValue);
                    }
                    // The notification and the toast happen once, after every tariff is written.
                    Counter.increment();
                    ComposeHelpers.showToast((Context) item, "Tarifs enregistrés");
                    return unit;
                }
            case 4:
                {
                    String[] args = new String[1];
                    Payment payment = (Payment) item;
                    SQLiteDatabase writableDatabase = ((AppDatabase) receiver).getWritableDatabase();
                    args[0] = String.valueOf(payment.id);
                    writableDatabase.delete("paiements", "id=?", args);
                    Counter.increment();
                    ((I.b0_2) callback).setValue(null);
                    return unit;
                }
            case 5:
                {
                    // Here receiver is the client, item maps months to amounts already paid, and
                    // callback receives the chosen month.
                    Client client = (Client) receiver;
                    String month = client.moisDebut;
                    // Months are compared as strings against a limit 24 months past the current
                    // one, which bounds the loop.
                    String limit = DateFormatUtil.addMonths(DateFormatUtil.currentYearMonth(), 24);
                    // first month not fully paid; past the 24-month horizon, the current month
                    while (true) {
                        if (month.compareTo(limit) > 0) {
                            month = DateFormatUtil.currentYearMonth();
                            break;
                        }
                        Long paid = (Long) ((Map) item).get(month);
                        // A missing month counts as 0 paid. If months M and M+1 each hold at least
                        // mensualite and M+2 holds less, the result is M+2. If mensualite is 0 or
                        // less, no month stops the walk, so it runs to the limit and falls back to
                        // the current month.
                        if ((paid != null ? paid.longValue() : 0L) < client.mensualite) {
                            break;
                        }
                        month = DateFormatUtil.addMonths(month, 1);
                    }
                    ((I.b0_2) callback).setValue(month);
                    return unit;
                }
            case 6:
                {
                    String strReplace = ((String) item).replace(' ', '_');
                    Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                    // Spaces in item become underscores, so item "Ligne Nord" with callback value
                    // "X" gives "Liste_Ligne_Nord_X.csv".
                    String fileName = "Liste_" + strReplace + "_" + (String) ((I.b0_2) callback).getValue() + ".csv";
                    ((c.h_2) receiver).Q(fileName);
                    return unit;
                }
            default:
                {
                    I.b0_2 visibleState = (I.b0_2) callback;
                    F.g0 colorScheme = BillingComponents.colorScheme;
                    // The view is hidden before receiver.invoke(item) runs, so the hide still
                    // happens even if invoke throws.
                    visibleState.setValue(Boolean.FALSE);
                    ((Function1) receiver).invoke(item);
                    return unit;
                }
        }
    }

    /**
     * The parameter order is receiver, item, callback, kind, which differs from the field order.
     * Callers such as PaymentHistoryPanel rely on it.
     */
    public DatabaseAction(Object receiver, Object item, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
        this.callback = callback;
    }
}
