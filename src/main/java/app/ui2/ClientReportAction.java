/*
 * Carries out one of three client actions when invoked: a filtered client search, deleting one
 * client, or building an HTML table of clients for a month and passing it on with a file name. The
 * constructor used sets kind and decides what the untyped context, name and clients fields hold,
 * so invoke casts them differently in each branch. Every branch reads the shared state; the
 * deletion also drives a Navigator and a toast.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.MutableState;

import app.screens.AppScreens;
import app.screens.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class ClientReportAction implements Function0 {
    /**
     * 0 means search, 1 means delete and 2 means report; only the constructor sets it.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 1 and 2, or a MutableState holding a Long for kind 0.
     */
    public final Object context;
    public final MutableState state;
    public final AppDatabase database;
    /**
     * Holds a String for kinds 0 and 2, or the Client to delete for kind 1.
     */
    public final Object name;
    /**
     * Holds a List of ClientSituation for kind 2, a Navigator for kind 1, or a MutableState
     * holding a Boolean for kind 0.
     */
    public final Object clients;

    /**
     * In the report constructor, state must hold the month string, which names the file and
     * chooses the month column heading.
     */
    public ClientReportAction(Context context, MutableState state, AppDatabase database, String name, List clients) {
        kind = 2;
        this.context = context;
        this.state = state;
        this.database = database;
        this.name = name;
        this.clients = clients;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppDatabase database = this.database;
        Object context = this.context;
        Object clients = this.clients;
        Object name = this.name;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    String searchText = (String) state.getValue();
                    Long lineId = (Long) ((MutableState) context).getValue();
                    boolean withCancelled = (Boolean) ((MutableState) clients).getValue();
                    // The three states are read at invocation, so the search uses their current
                    // values rather than those at construction; the last argument is always false
                    // from here.
                    return this.database.searchClients(searchText, lineId, withCancelled, (String) name, false);
                }
            case 1:
                {
                    String[] ids = new String[1];
                    Client client = (Client) name;
                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                    ids[0] = String.valueOf(client.id);
                    // Deletes by primary key, with the id bound as a string argument; if the id no
                    // longer exists, nothing is removed and the steps below still run.
                    writableDatabase.delete("clients", "id=?", ids);
                    // Runs after the delete; then state is set to false and the last Navigator
                    // entry is popped.
                    Counter.increment();
                    ComposeHelpers.showToast((Context) context, "Client supprim\u00e9");
                    state.setValue(Boolean.FALSE);
                    ((Navigator) clients).popLast();
                    return unit;
                }
            default:
                {
                    // The file name is "Liste_" followed by the month string from state, used as
                    // it is.
                    String fileName = "Liste_" + (String) state.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The heading uses the stored entreprise parameter and falls back to "Gestion
                    // Canal"; text taken from the database or the line name goes through
                    // ComposeHelpers.escapeHtml before it is inserted.
                    builder.append("<h1>" + ComposeHelpers.escapeHtml(database.getParametre("entreprise", "Gestion Canal")) + "</h1>");
                    String ligne = ComposeHelpers.escapeHtml((String) name);
                    builder.append("<h2>Ligne : " + ligne + " \u2014 situation de " + DateFormatUtil.monthLabel((String) state.getValue())
                            + "</h2>");
                    String month = (String) state.getValue();
                    // Throws here if the month in state is null, before parseMonth is called.
                    Intrinsics.checkNotNullParameter(month, "m");
                    // The value from parseMonth is lowered by one before indexing shortMonthNames,
                    // so a result of 3 selects entry 2.
                    int monthIndex = DateFormatUtil.parseMonth(month) - 1;
                    // There are eight header cells; every data row and the total row's colspan of
                    // 8 must keep the same count.
                    builder.append("<table><tr><th>N\u00b0 Client</th><th>Pr\u00e9noms et Nom</th><th>T\u00e9l\u00e9phone</th><th>Adresse</th><th>TV</th><th class='n'>Mensualit\u00e9</th><th>"
                            + (String) DateFormatUtil.shortMonthNames.get(monthIndex) + "</th><th>Observations</th></tr>");
                    List rows = (List) clients;
                    for (ClientSituation situation : (List<ClientSituation>) rows) {
                        Client client = situation.client;
                        builder.append("<tr><td>" + ComposeHelpers.escapeHtml(client.numero) + "</td><td>" + ComposeHelpers.escapeHtml(client.fullName()) + "</td><td>"
                                + ComposeHelpers.escapeHtml(client.telephone) + "</td><td>" + ComposeHelpers.escapeHtml(client.adresse) + "</td>");
                        List monthNames = DateFormatUtil.monthNames;
                        String amount = DateFormatUtil.groupThousands(client.mensualite);
                        // The month column shows the first element of the status that
                        // BillingComponents.statusLabel computes for this situation and month;
                        // mensualite is formatted by DateFormatUtil.groupThousands.
                        Pair status = BillingComponents.statusLabel(situation, (String) state.getValue());
                        String observation = ComposeHelpers.escapeHtml(client.observation);
                        StringBuilder cell = new StringBuilder("<td>");
                        // A.e_2.q receives the open cell, nbTv, the text leading into the amount
                        // cell, the formatted amount and the next opening tag, in that order.
                        A.e_2.q(cell, client.nbTv, "</td><td class='n'>", amount, "</td><td>");
                        builder.append(cell.append(status.getFirst()).append("</td><td>").append(observation).append("</td></tr>")
                                .toString());
                    }
                    int size = rows.size();
                    // A second pass over the same list sums nbTv: three rows with 1, 2 and 1
                    // televisions give "Total : 3 client(s) — 4 télévision(s)", and an empty list
                    // gives 0 and 0.
                    Iterator iterator = rows.iterator();
                    int televisions = 0;
                    while (iterator.hasNext()) {
                        televisions += ((ClientSituation) iterator.next()).client.nbTv;
                    }
                    String html = builder.append("<tr class='t'><td colspan='8'>Total : " + size + " client(s) \u2014 "
                            + televisions + " t\u00e9l\u00e9vision(s)</td></tr></table>").toString();
                    // The finished HTML and the file name go to AppScreens.printHtml together with the
                    // context, and invoke returns Unit.
                    AppScreens.printHtml((Context) context, fileName, html);
                    return unit;
                }
        }
    }

    public ClientReportAction(AppDatabase database, String name, MutableState state, MutableState lineState, MutableState cancelledState) {
        kind = 0;
        this.database = database;
        this.name = name;
        this.state = state;
        this.context = lineState;
        this.clients = cancelledState;
    }

    public ClientReportAction(AppDatabase database, Client client, Context context, Navigator navigator, MutableState state) {
        kind = 1;
        this.database = database;
        this.name = client;
        this.context = context;
        this.clients = navigator;
        this.state = state;
    }
}
