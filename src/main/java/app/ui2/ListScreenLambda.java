/*
 * Two composable bodies for the unpaid-list screen, picked by variant. Variant 0 builds two menu
 * entries, share backed by a ShareReportAction and print backed by a PrintImpayesAction, and
 * passes both to BillingComponents.StatusLegend. Each action is cached separately and rebuilt only
 * when one of its checked inputs reports a change. Variant 1 takes the padding as receiver and
 * shows a LazyList whose item content comes from a cached CashReportListBuilder. The fields context,
 * settings and title hold different types per variant, as set by the two constructors.
 */
package app.ui2;

import android.content.Context;

import app.screens.AppScreens;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListScreenLambda implements Function3 {
    public final int variant;
    public final List 

clients;

    public final Object 

context;

    public final I.b0_2 

searchState;

    public final Object 

settings;

    public final Object 

title;

    public final long 

total;

    public ListScreenLambda(long total, I.b0_2 searchState, Context context, String title, List clients, AppDatabase settings) {
        this.variant = 0;
        this.context = context;
        this.searchState = searchState;
        this.title = title;
        this.clients = clients;
        this.total = total;
        this.settings = settings;
    }

    /**
     * In this constructor context and title are Lists and settings is a state holder, all
     * forwarded to CashReportListBuilder; the field types named elsewhere do not apply here.
     */
    public ListScreenLambda(long total, I.b0_2 searchState, I.b0_2 settings, List clients, List context, List title) {
        this.variant = 1;
        this.searchState = searchState;
        this.total = total;
        this.clients = clients;
        this.context = context;
        this.title = title;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch(this.variant) {
            case 0: {
                // Variant 0 tests bits 0x11 of changed against 16 before calling L, while variant
                // 1 first folds in the padding check and then tests 0x13 against 18.
                if((((Number)changed).intValue() & 0x11) == 16 && ((I.p_2)composer).x()) {
                    ((I.p_2)composer).L();
                }
                else {
                    ((I.p_2)composer).Q(-1224400529);
                    // Five inputs are checked with non-short-circuit |. settings is left out
                    // because ShareReportAction does not take it.
                    boolean shareInvalid = ((I.p_2)composer).h(((Context)this.context)) | ((I.p_2)composer).f(this.searchState) | ((I.p_2)composer).f(((String)this.title)) | ((I.p_2)composer).h(this.clients) | ((I.p_2)composer).e(this.total);
                    Object shareRemembered = ((I.p_2)composer).G();
                    if(shareInvalid || shareRemembered == I.l_2.a) {
                        Context shareContext = (Context)this.context;
                        long shareTotal = this.total;
                        ShareReportAction shareReportAction = new ShareReportAction(shareContext, this.searchState, ((String)this.title), this.clients, shareTotal);
                        ((I.p_2)composer).Z(shareReportAction);
                        shareRemembered = shareReportAction;
                    }
                    Function0 shareAction = (Function0)shareRemembered;
                    ((I.p_2)composer).p(false);
                    Pair shareItem = new Pair("Partager la liste", shareAction);
                    ((I.p_2)composer).Q(-1224400529);
                    // The print check adds settings, which PrintImpayesAction reads for the
                    // company name. The two caches are independent, so a settings change rebuilds
                    // only the print action.
                    boolean printInvalid = ((I.p_2)composer).h(((Context)this.context)) | ((I.p_2)composer).f(this.searchState) | ((I.p_2)composer).h(((AppDatabase)this.settings)) | ((I.p_2)composer).f(((String)this.title)) | ((I.p_2)composer).h(this.clients) | ((I.p_2)composer).e(this.total);
                    Object printRemembered = ((I.p_2)composer).G();
                    if(printInvalid || printRemembered == I.l_2.a) {
                        AppDatabase appDatabase = (AppDatabase)this.settings;
                        Context printContext = (Context)this.context;
                        long printTotal = this.total;
                        PrintImpayesAction printImpayesAction = new PrintImpayesAction(printTotal, this.searchState, printContext, ((String)this.title), this.clients, appDatabase);
                        ((I.p_2)composer).Z(printImpayesAction);
                        printRemembered = printImpayesAction;
                    }
                    ((I.p_2)composer).p(false);
                    // The legend receives the share entry first and the print entry second.
                    BillingComponents.OverflowMenu(new Pair[]{shareItem, new Pair("Imprimer / PDF", ((Function0)printRemembered))}, ((I.p_2)composer), 0);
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
                    boolean searchChanged = listComposer.f(this.searchState) | listComposer.e(this.total);
                    boolean clientsChanged = listComposer.h(this.clients) | searchChanged;
                    boolean contextChanged = listComposer.h(((List)this.context));
                    boolean invalid = listComposer.h(((List)this.title)) | clientsChanged | contextChanged | listComposer.f(((I.b0_2)this.settings));
                    Object listContent = listComposer.G();
                    if(invalid || listContent == I.l_2.a) {
                        // Argument order: total, searchState, the settings state holder, the
                        // context list, the title list, then clients.
                        CashReportListBuilder cashReportListBuilder = new CashReportListBuilder(this.total, this.searchState, ((I.b0_2)this.settings), ((List)this.context), ((List)this.title), this.clients);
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
