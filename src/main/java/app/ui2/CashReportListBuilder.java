/*
 * Fills a lazy list scope in a fixed order: a search item bound to searchText, a static header,
 * and a payment summary built from color and clients. Then come the optional collector and line
 * sections, a static footer, an optional empty notice, and finally one entry per client. The two
 * grouped sections are added only when their lists are non-empty.
 */
package app.ui2;

import app.mappers.RowMapper;
import app.ui.ComposeSlotLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Builds the LazyColumn: search section, header, summary, per-collector and per-line sections,
 * footer, empty notice when loaded with no clients, then one item per client.
 */
public final class CashReportListBuilder implements Function1 {

    public final I.b0_2 clientsState;
    public final I.b0_2 searchText;
    public final List clients;
    public final List lignes;
    public final List encaisseurs;
    public final long color;
    public CashReportListBuilder(long color, I.b0_2 searchText1, I.b0_2 clientsState1, List list2, List list3, List clients1) {
        this.encaisseurs = list2;
        this.lignes = list3;
        this.clients = clients1;
        this.searchText = searchText1;
        this.color = color;
        this.clientsState = clientsState1;
    }
    @Override
    public final Object invoke(Object o) {
        s.g_2 scope = (s.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ScreenSectionContent item = new ScreenSectionContent(4, searchText);
        s.g_2.a(scope, new Q.a_2(1780240292, item, true));
        s.g_2.a(scope, ButtonDefaults.paymentsReceivedNote);

        PaymentSummaryContent summary = new PaymentSummaryContent(this.color, this.clients);
        Q.a_2 lambda2 = new Q.a_2(388840812, summary, true);
        s.g_2.a(scope, lambda2);

        if (!encaisseurs.isEmpty()) {
            SectionItemsLambda lambda4 = new SectionItemsLambda(1, encaisseurs);
            s.g_2.a(scope, new Q.a_2(-1444797207, lambda4, true));
        }
        if (!lignes.isEmpty()) {
            SectionItemsLambda lambda6 = new SectionItemsLambda(3, lignes);
            s.g_2.a(scope, new Q.a_2(1791304594, lambda6, true));
        }
        s.g_2.a(scope, ButtonDefaults.paymentDetailsTitle);
        List list2 = clients;
        // The notice needs the state value to be non-null and the clients field to be empty. A
        // null state value suppresses it even when clients is empty.
        if (((List) clientsState.getValue()) != null && list2.isEmpty()) {
            s.g_2.a(scope, ButtonDefaults.noPaymentsMessage);
        }

        RowMapper itemKey = new RowMapper(23);
        int size = list2.size();
        B.x_2 keyByIndex = new B.x_2(24, itemKey, list2);
        ListItemGetter contentType = new ListItemGetter(3, list2);
        ComposeSlotLambda itemContent = new ComposeSlotLambda(1, list2);
        // The entry count is clients.size(). Keys come from keyByIndex, content types from
        // ListItemGetter and content from ComposeSlotLambda, all built over that same list.
        scope.b(size, keyByIndex, contentType, new Q.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
