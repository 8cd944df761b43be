/*
 * Fills a lazy list scope in a fixed order: a month item bound to monthState, a static header,
 * and a payment summary built from total and payments. Then come the optional collector and line
 * sections, a static footer, an optional empty notice, and finally one entry per payment. The two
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
 * Builds the LazyColumn: month section, header, summary, per-collector and per-line sections,
 * footer, empty notice when loaded with no payments, then one item per payment.
 */
public final class CashReportListBuilder implements Function1 {

    public final I.b0_2 paymentsState;
    public final I.b0_2 monthState;
    public final List payments;
    public final List byLine;
    public final List byCollector;
    public final long total;
    public CashReportListBuilder(long total, I.b0_2 monthState, I.b0_2 paymentsState, List byCollector, List byLine, List payments) {
        this.byCollector = byCollector;
        this.byLine = byLine;
        this.payments = payments;
        this.monthState = monthState;
        this.total = total;
        this.paymentsState = paymentsState;
    }
    @Override
    public final Object invoke(Object o) {
        s.g_2 scope = (s.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ScreenSectionContent item = new ScreenSectionContent(4, monthState);
        s.g_2.a(scope, new Q.a_2(1780240292, item, true));
        s.g_2.a(scope, ButtonDefaults.paymentsReceivedNote);

        PaymentSummaryContent summary = new PaymentSummaryContent(this.total, this.payments);
        Q.a_2 lambda2 = new Q.a_2(388840812, summary, true);
        s.g_2.a(scope, lambda2);

        if (!byCollector.isEmpty()) {
            SectionItemsLambda lambda4 = new SectionItemsLambda(1, byCollector);
            s.g_2.a(scope, new Q.a_2(-1444797207, lambda4, true));
        }
        if (!byLine.isEmpty()) {
            SectionItemsLambda lambda6 = new SectionItemsLambda(3, byLine);
            s.g_2.a(scope, new Q.a_2(1791304594, lambda6, true));
        }
        s.g_2.a(scope, ButtonDefaults.paymentDetailsTitle);
        // The notice needs the state value to be non-null and the payments field to be empty. A
        // null state value suppresses it even when payments is empty.
        if (((List) paymentsState.getValue()) != null && payments.isEmpty()) {
            s.g_2.a(scope, ButtonDefaults.noPaymentsMessage);
        }

        RowMapper itemKey = new RowMapper(23);
        int size = payments.size();
        B.x_2 keyByIndex = new B.x_2(24, itemKey, payments);
        NullContentType contentType = new NullContentType(3, payments);
        ComposeSlotLambda itemContent = new ComposeSlotLambda(1, payments);
        // The entry count is payments.size(). Keys come from keyByIndex, content types from
        // NullContentType and content from ComposeSlotLambda, all built over that same list.
        scope.b(size, keyByIndex, contentType, new Q.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
