/*
 * Draws either the unpaid report's body or the cash report's two actions, depending on which
 * constructor built the instance. Both constructors store into the same seven fields, but what
 * each field holds differs between the variants. invoke switches on variant. The body branch builds
 * a column with a MonthNav, a ChoiceChips, a summary card and then a progress indicator, a caption
 * or a situation list. The actions branch builds a CashReportHtml and a ShareReportAction and
 * hands them to OverflowMenu. Each callback object is rebuilt only when the composer reports
 * that one of its inputs has changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Variant 0 draws the unpaid report body, variant 1 the cash report actions (print and share).
public final class ReportPageContent implements Function3 {
    /**
     * Set to 0 by the constructor taking a Navigator and to 1 by the one taking a Context; invoke
     * handles every non-zero value in the actions branch.
     */
    public final int variant;
    /**
     * A field named X or Y holds X in variant 0 and Y in variant 1: linesState is the state of the
     * lines offered as choices, lineState the Long selection state and unpaidState the loaded-list
     * state; byCollector and byLine are the totals per collector and per line.
     */
    public final Object linesStateOrDatabase;
    public final Object unpaidStateOrByLine;
    public final Object lineStateOrContext;
    public final I.b0_2 monthState;
    public final Object navigatorOrPayments;
    public final List unpaidOrByCollector;
    public final long total;

    /**
     * monthState supplies the String shown by MonthNav and lineState the Long passed to
     * ChoiceChips as the selection; invoke reads both linesState and unpaidState as lists that may
     * be null.
     */
    public ReportPageContent(I.b0_2 monthState, I.b0_2 lineState, List unpaid, Navigator navigator, I.b0_2 linesState, long total, I.b0_2 unpaidState) {
        this.variant = 0;
        this.monthState = monthState;
        this.lineStateOrContext = lineState;
        this.unpaidOrByCollector = unpaid;
        this.navigatorOrPayments = navigator;
        this.linesStateOrDatabase = linesState;
        this.total = total;
        this.unpaidStateOrByLine = unpaidState;
    }

    /**
     * The arguments come in CashReportHtml's order, in which invoke forwards them.
     */
    public ReportPageContent(Context context, I.b0_2 monthState, AppDatabase database, List byCollector, long total, List byLine, List payments) {
        this.variant = 1;
        this.lineStateOrContext = context;
        this.monthState = monthState;
        this.linesStateOrDatabase = database;
        this.unpaidOrByCollector = byCollector;
        this.total = total;
        this.unpaidStateOrByLine = byLine;
        this.navigatorOrPayments = payments;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.J_2 pad = (r.J_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // composer.f(pad) is consulted only when the caller left both bits of mask 6
                // clear; it sets 4 when true and 2 when false, and a caller-supplied value is
                // kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                // When the flags masked with 19 equal 18 (bits 16 and 2 set, bit 1 clear) and
                // composer.x() is true, only composer.L() runs and no column content is emitted.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, pad)
                            .f(androidx.compose.foundation.layout.c_2.b);
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    I.m0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The steps from T() to the last I.d_2.N call must keep this order: create the
                    // node with nodeFactory when composer.O is true, otherwise call c0(), then
                    // apply the column policy, locals, composite key and modifier;
                    // composer.p(true) at the end of the branch closes this node.
                    composer.T();
                    I.b0_2 monthState = this.monthState;
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.i_2.e, composer, columnPolicy);
                    I.d_2.N(s0.i_2.d, composer, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.N(s0.i_2.c, composer, materialized);
                    String month = (String) monthState.getValue();
                    composer.Q(5004770);
                    boolean monthStateChanged = composer.f(monthState);
                    Object monthSetter = composer.G();
                    I.V_2 empty = I.l_2.a;
                    // A new ValueSetter is built only when composer.f reports a change in the
                    // month state or composer.G() returns the I.l_2.a sentinel; it is then stored
                    // with Z, and otherwise the stored object is used.
                    if (monthStateChanged || monthSetter == empty) {
                        monthSetter = new ValueSetter(monthState, 1);
                        composer.Z(monthSetter);
                    }
                    Function1 onMonthChange = (Function1) monthSetter;
                    composer.p(false);
                    BillingComponents.MonthNav(month, onMonthChange, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0f, 2), composer, 384, 0);
                    List lines = (List) ((I.b0_2) this.linesStateOrDatabase).getValue();
                    // A null lines list falls back to EmptyList.INSTANCE, so ChoiceChips always
                    // receives a List.
                    if (lines == null) {
                        lines = EmptyList.INSTANCE;
                    }
                    I.b0_2 lineState = (I.b0_2) this.lineStateOrContext;
                    Long selected = (Long) lineState.getValue();
                    composer.Q(5004770);
                    boolean lineStateChanged = composer.f(lineState);
                    Object lineSetter = composer.G();
                    if (lineStateChanged || lineSetter == empty) {
                        lineSetter = new ValueSetter(lineState, 2);
                        composer.Z(lineSetter);
                    }
                    Function1 onSelect = (Function1) lineSetter;
                    composer.p(false);
                    BillingComponents.ChoiceChips(lines, selected, onSelect, composer, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    // The same spacing of 12 is used for the card's modifier and for the list's
                    // content padding below.
                    U.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, spacing);
                    F.J_2 cardColors = F.r1_2.h(b0.v_2.b(BillingComponents.colorUnpaid, 0.1f), composer, 6);
                    List unpaid = this.unpaidOrByCollector;
                    long total = this.total;
                    // The summary card gets the unpaid list and this.total, the same values the
                    // list and caption below rely on.
                    F.r1_2.d(modifierF, null, cardColors, null, Q.f_2.b(-2140796608, new PaymentSummaryContent(unpaid, total), composer), composer, 196614, 26);
                    // The cases are tested in order: a null loaded-list state shows F.p1_2.c, an
                    // empty unpaid list shows the caption, and anything else shows the list. The
                    // null test reads the unpaid state, but the emptiness test reads the unpaid
                    // list. Each case opens its own group with a distinct key.
                    if (((List) ((I.b0_2) this.unpaidStateOrByLine).getValue()) == null) {
                        composer.Q(1964226338);
                        F.p1_2.c(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else if (unpaid.isEmpty()) {
                        composer.Q(1964228996);
                        BillingComponents.EmptyMessage("Tous les abonnés sont à jour pour ce mois.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1964231795);
                        r.J_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing, 24, 2);
                        r.h_2 arrangement = new r.h_2(6);
                        composer.Q(-1746271574);
                        // ItemsListContent is rebuilt when composer.h(unpaid), composer.f on the
                        // month state or composer.f(navigator) returns true, or when nothing is stored
                        // yet.
                        boolean listInvalid = composer.h(unpaid) | composer.f(monthState);
                        Navigator navigator = (Navigator) this.navigatorOrPayments;
                        listInvalid = listInvalid | composer.f(navigator);
                        Object cachedListContent = composer.G();
                        if (listInvalid || cachedListContent == empty) {
                            cachedListContent = new ItemsListContent(unpaid, navigator, monthState, 0);
                            composer.Z(cachedListContent);
                        }
                        Function1 listContent = (Function1) cachedListContent;
                        composer.p(false);
                        a0.e_2.c(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.P_2 scope = (r.P_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Content is emitted unless the flags masked with 17 equal 16 and composer2.x() is
                // true; in that case only L() runs.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1224400529);
                    // The print action is keyed on all seven fields, so a change in any of them
                    // builds a new CashReportHtml.
                    boolean printInvalid = composer2.h((Context) this.lineStateOrContext) | composer2.f(this.monthState) | composer2.h((AppDatabase) this.linesStateOrDatabase) | composer2.h(this.unpaidOrByCollector) | composer2.e(this.total) | composer2.h((List) this.unpaidStateOrByLine) | composer2.h((List) this.navigatorOrPayments);
                    Object cachedPrintAction = composer2.G();
                    I.V_2 empty2 = I.l_2.a;
                    if (printInvalid || cachedPrintAction == empty2) {
                        cachedPrintAction = new CashReportHtml((Context) this.lineStateOrContext, this.monthState, (AppDatabase) this.linesStateOrDatabase, this.unpaidOrByCollector, this.total, (List) this.unpaidStateOrByLine, (List) this.navigatorOrPayments);
                        composer2.Z(cachedPrintAction);
                    }
                    Function0 printAction = (Function0) cachedPrintAction;
                    composer2.p(false);
                    Pair printItem = new Pair("Imprimer / PDF", printAction);
                    composer2.Q(-1224400529);
                    // The share action is keyed on five fields; a change to the AppDatabase or the
                    // line totals does not rebuild it.
                    boolean shareInvalid = composer2.h((Context) this.lineStateOrContext) | composer2.f(this.monthState) | composer2.h(this.unpaidOrByCollector) | composer2.e(this.total) | composer2.h((List) this.navigatorOrPayments);
                    Object cachedShareAction = composer2.G();
                    if (shareInvalid || cachedShareAction == empty2) {
                        cachedShareAction = new ShareReportAction((Context) this.lineStateOrContext, this.monthState, this.unpaidOrByCollector, this.total, (List) this.navigatorOrPayments);
                        composer2.Z(cachedShareAction);
                    }
                    Function0 shareAction = (Function0) cachedShareAction;
                    composer2.p(false);
                    // The print pair comes first and the share pair second, each a label paired
                    // with its action.
                    BillingComponents.OverflowMenu(new Pair[]{printItem, new Pair("Partager le résumé", shareAction)}, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
