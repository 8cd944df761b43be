/*
 * Draws either the monthly report body or the report page's two actions, depending on which
 * constructor built the instance. Both constructors store into the same seven fields, but what
 * each field holds differs between the variants. g switches on variant. The body branch builds a
 * column with a MonthNavigator, an OptionList, a summary card and then a progress indicator, a
 * caption or a payment list. The actions branch builds a CashReportHtml and a ShareReportAction
 * and hands them to StatusLegend. Each callback object is rebuilt only when the composer reports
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

// Variant 0 draws the report body, variant 1 the page actions (print and share).
public final class ReportPageContent implements Function3 {
    /**
     * Set to 0 by the constructor taking a Navigator and to 1 by the one taking a Context; g
     * handles every non-zero value in the actions branch.
     */
    public final int variant;
    /**
     * In variant 0, listener is the options state, monthState the Long selection state,
     * entriesState the Navigator and loadedPayments the loaded-list state. In variant 1,
     * monthState holds the Context, nameState the month state, listener the AppDatabase,
     * loadedPayments the line totals and entriesState the payment rows.
     */
    public final Object listener;
    public final Object loadedPayments;
    public final Object monthState;
    public final I.b0_2 nameState;
    public final Object entriesState;
    public final List payments;
    public final long total;

    /**
     * nameState supplies the String shown by MonthNavigator and monthState the Long passed to
     * OptionList as the selection; g reads both options and loadedPayments as lists that may be
     * null.
     */
    public ReportPageContent(I.b0_2 nameState, I.b0_2 monthState, List payments, Navigator pile, I.b0_2 options, long total, I.b0_2 loadedPayments) {
        this.variant = 0;
        this.nameState = nameState;
        this.monthState = monthState;
        this.payments = payments;
        this.entriesState = pile;
        this.listener = options;
        this.total = total;
        this.loadedPayments = loadedPayments;
    }

    /**
     * The fields are filled so that g can forward them in CashReportHtml's argument order; note
     * the swap: the Context goes into monthState and the month state into nameState.
     */
    public ReportPageContent(Context context, I.b0_2 monthState, AppDatabase settings, List payments, long total, List lines, List paymentRows) {
        this.variant = 1;
        this.monthState = context;
        this.nameState = monthState;
        this.listener = settings;
        this.payments = payments;
        this.total = total;
        this.loadedPayments = lines;
        this.entriesState = paymentRows;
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
                    I.b0_2 mutableState = this.nameState;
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
                    String str = (String) mutableState.getValue();
                    composer.Q(5004770);
                    boolean fShouldExecute = composer.f(mutableState);
                    Object objRememberedValue = composer.G();
                    I.V_2 empty = I.l_2.a;
                    // A new ValueSetter is built only when composer.f reports a change in the
                    // name state or composer.G() returns the I.l_2.a sentinel; it is then stored
                    // with Z, and otherwise the stored object is used.
                    if (fShouldExecute || objRememberedValue == empty) {
                        objRememberedValue = new ValueSetter(mutableState, 1);
                        composer.Z(objRememberedValue);
                    }
                    Function1 onMonthChange = (Function1) objRememberedValue;
                    composer.p(false);
                    BillingComponents.MonthNav(str, onMonthChange, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0f, 2), composer, 384, 0);
                    List list = (List) ((I.b0_2) this.listener).getValue();
                    // A null options list falls back to EmptyList.INSTANCE, so OptionList always receives a
                    // List.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    I.b0_2 mutableState3 = (I.b0_2) this.monthState;
                    Long selected = (Long) mutableState3.getValue();
                    composer.Q(5004770);
                    boolean fShouldExecute2 = composer.f(mutableState3);
                    Object objRememberedValue2 = composer.G();
                    if (fShouldExecute2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueSetter(mutableState3, 2);
                        composer.Z(objRememberedValue2);
                    }
                    Function1 onSelect = (Function1) objRememberedValue2;
                    composer.p(false);
                    BillingComponents.ChoiceChips(list, selected, onSelect, composer, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 12;
                    // The same spacing of 12 is used for the card's modifier and for the list's
                    // content padding below.
                    U.q_2 modifierF = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, spacing);
                    F.J_2 cardColors = F.r1_2.h(b0.v_2.b(BillingComponents.colorUnpaid, 0.1f), composer, 6);
                    List payments = this.payments;
                    long total = this.total;
                    // The summary card gets this.payments and this.total, the same values the list
                    // and caption below rely on.
                    F.r1_2.d(modifierF, null, cardColors, null, Q.f_2.b(-2140796608, new PaymentSummaryContent(payments, total), composer), composer, 196614, 26);
                    // The cases are tested in order: a null loaded-payments state shows F.p1_2.c,
                    // an empty this.payments shows the caption, and anything else shows the list.
                    // The null test reads loadedPayments, but the emptiness test reads
                    // this.payments. Each case opens its own group with a distinct key.
                    if (((List) ((I.b0_2) this.loadedPayments).getValue()) == null) {
                        composer.Q(1964226338);
                        F.p1_2.c(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else if (payments.isEmpty()) {
                        composer.Q(1964228996);
                        BillingComponents.EmptyMessage("Tous les abonnés sont à jour pour ce mois.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1964231795);
                        r.J_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing, 24, 2);
                        r.h_2 arrangement = new r.h_2(6);
                        composer.Q(-1746271574);
                        // PaymentListItems is rebuilt when composer.h(payments), composer.f on the
                        // name state or composer.f(pile) returns true, or when nothing is stored
                        // yet.
                        boolean fH = composer.h(payments) | composer.f(mutableState);
                        Navigator pile = (Navigator) this.entriesState;
                        fH = fH | composer.f(pile);
                        Object objRememberedValue3 = composer.G();
                        if (fH || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ItemsListContent(payments, pile, mutableState, 0);
                            composer.Z(objRememberedValue3);
                        }
                        Function1 listContent = (Function1) objRememberedValue3;
                        composer.p(false);
                        a0.e_2.c(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.P_2 Page = (r.P_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // Content is emitted unless the flags masked with 17 equal 16 and composer2.x() is
                // true; in that case only L() runs.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1224400529);
                    // The print action is keyed on all seven fields, so a change in any of them
                    // builds a new CashReportHtml.
                    boolean fH2 = composer2.h((Context) this.monthState) | composer2.f(this.nameState) | composer2.h((AppDatabase) this.listener) | composer2.h(this.payments) | composer2.e(this.total) | composer2.h((List) this.loadedPayments) | composer2.h((List) this.entriesState);
                    Object objRememberedValue4 = composer2.G();
                    I.V_2 empty2 = I.l_2.a;
                    if (fH2 || objRememberedValue4 == empty2) {
                        // The arguments follow CashReportHtml's constructor, which is why
                        // monthState (the Context) comes first and nameState (the month state)
                        // second.
                        objRememberedValue4 = new CashReportHtml((Context) this.monthState, this.nameState, (AppDatabase) this.listener, this.payments, this.total, (List) this.loadedPayments, (List) this.entriesState);
                        composer2.Z(objRememberedValue4);
                    }
                    Function0 printAction = (Function0) objRememberedValue4;
                    composer2.p(false);
                    Pair printItem = new Pair("Imprimer / PDF", printAction);
                    composer2.Q(-1224400529);
                    // The share action is keyed on five fields; a change to the AppDatabase or the
                    // line totals does not rebuild it.
                    boolean fH3 = composer2.h((Context) this.monthState) | composer2.f(this.nameState) | composer2.h(this.payments) | composer2.e(this.total) | composer2.h((List) this.entriesState);
                    Object objRememberedValue5 = composer2.G();
                    if (fH3 || objRememberedValue5 == empty2) {
                        objRememberedValue5 = new ShareReportAction((Context) this.monthState, this.nameState, this.payments, this.total, (List) this.entriesState);
                        composer2.Z(objRememberedValue5);
                    }
                    Function0 shareAction = (Function0) objRememberedValue5;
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
