/*
 * Row mapper that AppDatabase.queryRows applies to each cursor row. Kinds 0 and 3, and any other
 * unlisted value, read a payment; kind 1 reads a client. Kind 2 reads a client plus a paid amount
 * into a ClientSituation.
 */
package app.ui2;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientMapper implements Function1 {
    public final int kind;
    public final AppDatabase database;

    public ClientMapper(AppDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Cursor cursor = (Cursor) input;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    // The database reference is only null-checked here, because the readers are
                    // static methods on AppDatabase.
                    database.getClass();
                    return AppDatabase.readPaiement(cursor);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    database.getClass();
                    return AppDatabase.readClient(cursor);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    database.getClass();
                    Client client = AppDatabase.readClient(cursor);
                    // The client select in ClientQuery lists 13 columns, indexes 0 to 12, so any
                    // query mapped with kind 2 must put the paid amount right after them, at index
                    // 13.
                    long paid = cursor.getLong(13);
                    return new ClientSituation(client, paid);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    database.getClass();
                    return AppDatabase.readPaiement(cursor);
                }
        }
    }
}
