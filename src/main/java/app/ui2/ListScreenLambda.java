/*
 * Two composable bodies picked by variant. Variant 0, for the unpaid screen, builds two menu
 * entries, share backed by a ShareReportAction and print backed by a PrintImpayesAction, and
 * passes both to BillingComponents.OverflowMenu. Each action is cached separately and rebuilt only
 * when one of its checked inputs reports a change. Variant 1, for the cash report, takes the
 * padding as receiver and shows a LazyList whose item content comes from a cached
 * CashReportListBuilder. A field named X or Y holds X in variant 0 and Y in variant 1, as set by
 * the two constructors; rows holds the unpaid situations or the payments.
 */
package app.ui2;

import android.content.Context;


import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListScreenLambda implements Function3 {
    public final int variant;
    public final List rows;
    public final Object contextOrByCollector;
    public final I.b0_2 monthState;
    public final Object databaseOrPaymentsState;
    public final Object lineNameOrByLine;
    public final long total;

    public ListScreenLambda(long total, I.b0_2 monthState, Context context, String lineName, List unpaid, AppDatabase database) {
        this.variant = 0;
        this.contextOrByCollector = context;
        this.monthState = monthState;
        this.lineNameOrByLine = lineName;
        this.rows = unpaid;
        this.total = total;
        this.databaseOrPaymentsState = database;
    }

    /**
     * All of these arguments are forwarded to CashReportListBuilder.
     */
    public ListScreenLambda(long total, I.b0_2 monthState, I.b0_2 paymentsState, List payments, List byCollector, List byLine) {
        this.variant = 1;
        this.monthState = monthState;
        this.total = total;
        this.rows = payments;
        this.contextOrByCollector = byCollector;
        this.lineNameOrByLine = byLine;
        this.databaseOrPaymentsState = paymentsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch(this.variant) {
            case 0: {
                I.p_2 menuComposer = (I.p_2)composer;
                // Variant 0 tests bits 0x11 of changed against 16 before calling L, while variant
                // 1 first folds in the padding check and then tests 0x13 against 18.
                if((((Number)changed).intValue() & 0x11) == 16 && menuComposer.x()) {
                    menuComposer.L();
                }
                else {
                    menuComposer.Q(-1224400529);
                    // Five inputs are checked with non-short-circuit |. The database is left out
                    // because ShareReportAction does not take it.
                    boolean shareInvalid = menuComposer.h(((Context)this.contextOrByCollector)) | menuComposer.f(this.monthState) | menuComposer.f(((String)this.lineNameOrByLine)) | menuComposer.h(this.rows) | menuComposer.e(this.total);
                    Object shareRemembered = menuComposer.G();
                    if(shareInvalid || shareRemembered == I.l_2.a) {
                        Context shareContext = (Context)this.contextOrByCollector;
                        long shareTotal = this.total;
                        ShareReportAction shareReportAction = new ShareReportAction(shareContext, this.monthState, ((String)this.lineNameOrByLine), this.rows, shareTotal);
                        menuComposer.Z(shareReportAction);
                        shareRemembered = shareReportAction;
                    }
                    Function0 shareAction = (Function0)shareRemembered;
                    menuComposer.p(false);
                    Pair shareItem = new Pair("Partager la liste", shareAction);
                    menuComposer.Q(-1224400529);
                    // The print check adds the database, which PrintImpayesAction reads for the
                    // company name. The two caches are independent, so a database change rebuilds
                    // only the print action.
                    boolean printInvalid = menuComposer.h(((Context)this.contextOrByCollector)) | menuComposer.f(this.monthState) | menuComposer.h(((AppDatabase)this.databaseOrPaymentsState)) | menuComposer.f(((String)this.lineNameOrByLine)) | menuComposer.h(this.rows) | menuComposer.e(this.total);
                    Object printRemembered = menuComposer.G();
                    if(printInvalid || printRemembered == I.l_2.a) {
                        AppDatabase appDatabase = (AppDatabase)this.databaseOrPaymentsState;
                        Context printContext = (Context)this.contextOrByCollector;
                        long printTotal = this.total;
                        PrintImpayesAction printImpayesAction = new PrintImpayesAction(printTotal, this.monthState, printContext, ((String)this.lineNameOrByLine), this.rows, appDatabase);
                        menuComposer.Z(printImpayesAction);
                        printRemembered = printImpayesAction;
                    }
                    menuComposer.p(false);
                    // The menu receives the share entry first and the print entry second.
                    BillingComponents.OverflowMenu(new Pair[]{shareItem, new Pair("Imprimer / PDF", ((Function0)printRemembered))}, menuComposer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.J_2 padding = (r.J_2)receiver;
                I.p_2 listComposer = (I.p_2)composer;
                // When bits 6 of changed are clear, the padding is checked and 4 or 2 is ORed in.
                // For example, changed 16 with an unchanged padding gives 18, which may skip at
                // the next check. With a changed padding it gives 20, whose 0x13 bits are 16, so
                // the list is built.
                int flags = (((Number)changed).intValue() & 6) == 0 ? ((Number)changed).intValue() | (listComposer.f(padding) ? 4 : 2) : ((Number)changed).intValue();
                if((flags & 0x13) == 18 && listComposer.x()) {
                    listComposer.L();
                }
                else {
                    U.q_2 modifier = androidx.compose.foundation.layout.b_2.e(U.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.b);
                    // Content padding is 12.0f on every side and items are spaced by 8.0f.
                    r.J_2 contentPadding = new r.J_2(12.0f, 12.0f, 12.0f, 12.0f);
                    r.h_2 arrangement = new r.h_2(8.0f);
                    listComposer.Q(-1224400529);
                    // The six checks are split across booleans but all of them run. The builder is
                    // reused only when none reports a change and G does not return I.l_2.a.
                    boolean monthOrTotalChanged = listComposer.f(this.monthState) | listComposer.e(this.total);
                    boolean rowsChanged = listComposer.h(this.rows) | monthOrTotalChanged;
                    boolean byCollectorChanged = listComposer.h(((List)this.contextOrByCollector));
                    boolean invalid = listComposer.h(((List)this.lineNameOrByLine)) | rowsChanged | byCollectorChanged | listComposer.f(((I.b0_2)this.databaseOrPaymentsState));
                    Object listContent = listComposer.G();
                    if(invalid || listContent == I.l_2.a) {
                        // Argument order: total, the month state, the payments state, the totals
                        // by collector, the totals by line, then the payments.
                        CashReportListBuilder cashReportListBuilder = new CashReportListBuilder(this.total, this.monthState, ((I.b0_2)this.databaseOrPaymentsState), ((List)this.contextOrByCollector), ((List)this.lineNameOrByLine), this.rows);
                        listComposer.Z(cashReportListBuilder);
                        listContent = cashReportListBuilder;
                    }
                    listComposer.p(false);
                    // The cached builder is passed to LazyList as its content function.
                    a0.e_2.c(modifier, null, contentPadding, arrangement, null, null, false, ((Function1)listContent), listComposer, 0x6180, 234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
