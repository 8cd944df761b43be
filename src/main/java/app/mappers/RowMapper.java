/*
 * The app's small row and label functions, one per kind: a cursor row becomes a value
 * (4, 7, 8: the first column as text; 5: a User from id, identifiant, admin; 6: an Encaisseur from
 * id, nom; 10: the first column as an int; 12: a Line from id, nom,
 * prefixe, actif; 13: a (mois, sum) pair), a value becomes another (15: the next month; 16: "n mois";
 * 17: a collector name as is; 18: a ClientSituation's client id as list key; 19: a Line's name;
 * 20: a month's French label; 21, 22: a ClientSituation's client id and 23: a Payment's id as list
 * keys; 24: nothing (a read-only field's change); 25: a Line's id as list key; 2: a list of cells as one CSV line).
 */
package app.mappers;

import android.database.Cursor;

import app.ui2.ClientSituation;
import app.ui2.DateFormatUtil;
import app.ui2.Encaisseur;
import app.ui2.Line;
import app.ui2.Payment;
import app.ui2.User;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowMapper implements Function1 {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 12: {
                Cursor cursor = (Cursor) input;
                return new Line(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) == 1);
            }
            case 5:
                return new User(((Cursor) input).getLong(0), ((Cursor) input).getString(1), ((Cursor) input).getInt(2) == 1);
            case 6:
                return new Encaisseur(((Cursor) input).getLong(0), ((Cursor) input).getString(1));
            case 10:
                return ((Cursor) input).getInt(0);
            case 14:
                return ((Cursor) input).getLong(0);
            case 13:
                return new Pair(((Cursor) input).getString(0), ((Cursor) input).getLong(1));
            case 15:
                return DateFormatUtil.addMonths((String) input, 1);
            case 16:
                return input + " mois";
            case 17:
                return (String) input;
            case 18:
                return ((ClientSituation) input).client.id;
            case 19:
                return ((Line) input).nom;
            case 20:
                return DateFormatUtil.monthLabel((String) input);
            case 2: {
                // A row of cells as one CSV line for French Excel: cells joined by ';', and a cell holding ';',
                // '"' or a line break put in quotes with its quotes doubled.
                StringBuilder line = new StringBuilder();
                int index = 0;
                for (Object cell : (Iterable) input) {
                    String text = cell == null ? "" : cell.toString();
                    if (index++ > 0) {
                        line.append(';');
                    }
                    boolean quoted = text.indexOf(';') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0;
                    line.append(quoted ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
                }
                return line.toString();
            }
            case 21:
            case 22:
                return ((ClientSituation) input).client.id;
            case 23:
                return ((Payment) input).id;
            case 24:
                // A read-only field's change: the typed text is ignored.
                return Unit.INSTANCE;
            case 25:
                return ((Line) input).id;
            default:
                return ((Cursor) input).getString(0);
        }
    }
}
