/*
 * A function with two modes, chosen by kind. Kind 0 turns a cursor row into a User when
 * DateFormatUtil.sha256Hex of column 3 with reference equals column 4, and returns null otherwise.
 * Any other kind tests whether a string sorts at or before reference.
 */
package app.ui2;

import android.database.Cursor;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceCheck implements Function1 {
    public final int kind;
    public final String reference;

    public ReferenceCheck(String reference, int kind) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object input) {
        String reference = this.reference;
        switch (kind) {
            case 0:
                {
                    Cursor cursor = (Cursor) input;
                    Intrinsics.checkNotNullParameter(cursor, "it");
                    List monthNames = DateFormatUtil.monthNames;
                    String salt = cursor.getString(3);
                    Intrinsics.checkNotNullExpressionValue(salt, "getString(...)");
                    User user;
                    // Column 0 is the id, 1 the login and 2 the admin flag; 3 goes to sha256Hex
                    // with reference and 4 holds the value it must equal. A mismatch yields null
                    // rather than an exception.
                    if (Intrinsics.areEqual(DateFormatUtil.sha256Hex(salt, reference), cursor.getString(4))) {
                        long id = cursor.getLong(0);
                        String login = cursor.getString(1);
                        Intrinsics.checkNotNullExpressionValue(login, "getString(...)");
                        // Only the exact value 1 makes the user admin; 0, 2 or any other value
                        // gives false.
                        boolean isAdmin = cursor.getInt(2) == 1;
                        user = new User(id, login, isAdmin);
                    } else {
                        user = null;
                    }
                    return user;
                }
            default:
                {
                    String name = (String) input;
                    Intrinsics.checkNotNullParameter(name, "it");
                    // compareTo orders by UTF-16 code unit: "abc" against reference "abd" gives true,
                    // an equal string gives true, and "b" gives false.
                    return name.compareTo(reference) <= 0;
                }
        }
    }
}
