/*
 * Supplies a client list as a no-argument callback: invoke reads the current line id and month
 * from the two holders and calls AppDatabase.searchClients with them. mode selects the variant.
 * Mode 0 passes true as the last argument (clients due that month) and then drops every situation that
 * is up to date, leaving the unpaid ones; any other mode returns the search result as is, with false.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class LineQuery implements Function0 {
    @Override
    public final Object invoke() {
        I.R0_2 monthHolder = this.monthState;
        I.R0_2 lineId = this.lineIdState;
        switch (this.mode) {
            case 0: {
                Long lid = (Long) lineId.getValue();
                String month = (String) monthHolder.getValue();
                ArrayList clients = database.searchClients("", lid, false, month, true);
                ArrayList visible = new ArrayList<>();
                // The search order is kept. For example, clients A, B (up to date) and C give A and
                // C.
                for (Object item : clients) {
                    if (!((ClientSituation) item).isUpToDate()) {
                        visible.add(item);
                    }
                }
                return visible;
            }
            default: {
                Long lid = (Long) lineId.getValue();
                String month = (String) monthHolder.getValue();
                return database.searchClients("", lid, false, month, false);
            }
        }
    }

    public final int mode;

    public final AppDatabase database;
    public final I.b0_2 lineIdState;
    public final I.b0_2 monthState;

    public LineQuery(AppDatabase database, I.b0_2 lineIdState, I.b0_2 monthState, int mode) {
        this.mode = mode;
        this.database = database;
        this.lineIdState = lineIdState;
        this.monthState = monthState;
    }
}
