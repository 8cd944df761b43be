/*
 * Draws one client's payment screen as a scrollable, padded column. The column holds a client
 * card, an arrears card, a button row, a payment form card, a history title, and one card per
 * recorded payment, or a message when there are none. The arrears card and the next-month button
 * appear only for an active client with a positive mensualite. The next-month action
 * (DatabaseAction kind 5) writes the first month not yet fully paid into paymentMonthState, which
 * opens the payment dialog on that month; the month tiles of the year grid (ScreenParts) write the
 * same state. The payment list comes from the historyState value, read once per call to invoke.
 */
package app.ui2;

import F.R1;

import android.content.Context;

import app.screens.ComposeHelpers;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds everything invoke needs to draw the screen. Each I.b0_2 and I.f0_2 field is passed on
 * unchanged to the actions and cards that read or write it, so this class never changes them itself.
 */
public final class PaymentHistoryPanel implements Function3 {
    public final Client client;
    public final int unpaidMonths;
    public final Context context;
    public final String currentMonth;
    public final long unpaidTotal;
    public final Map paidByMonth;
    public final AppDatabase db;
    public final I.b0_2 paymentMonthState;
    public final I.b0_2 confirmCancelState;
    public final I.f0_2 yearState;
    public final I.b0_2 historyState;
    public final User currentUser;
    public final I.b0_2 paymentToDeleteState;

    public PaymentHistoryPanel(Client client, int unpaidMonths, Context context, String currentMonth, long unpaidTotal,
            Map paidByMonth, AppDatabase db, I.b0_2 paymentMonthState, I.b0_2 confirmCancelState,
            I.f0_2 yearState, I.b0_2 historyState, User currentUser, I.b0_2 paymentToDeleteState) {
        this.client = client;
        this.unpaidMonths = unpaidMonths;
        this.context = context;
        this.currentMonth = currentMonth;
        this.unpaidTotal = unpaidTotal;
        this.paidByMonth = paidByMonth;
        this.db = db;
        this.paymentMonthState = paymentMonthState;
        this.confirmCancelState = confirmCancelState;
        this.yearState = yearState;
        this.historyState = historyState;
        this.currentUser = currentUser;
        this.paymentToDeleteState = paymentToDeleteState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        r.J_2 padding = (r.J_2) o;
        I.p_2 composer = (I.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 4 and 2 are both clear, one of them is filled in from composer.f(padding): 4
        // when it returns true, 2 when false. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped in favour of composer.L() only when the masked bits equal 18 and
        // composer.x() returns true. For example, 16 with composer.f false gives 16|2 = 18, which
        // can skip, while 16|4 = 20 never skips.
        if ((intValue & 19) != 18 || !composer.x()) {
            U.n_2 modifier = U.n_2.a;
            // Padding is applied first, then the c_2.b modifier, then scrolling tied to the scroll
            // state remembered for this composer.
            U.q_2 scrolled = ComposeHelpers.withScroll(androidx.compose.foundation.layout.b_2.e(modifier, padding)
                    .f(androidx.compose.foundation.layout.c_2.b), ComposeHelpers.rememberScrollState(composer));
            float spacing = 12;
            U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrolled, spacing);
            // Children of the column are spaced 12 apart. The same value also pads the scrolled
            // modifier above.
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Setting up a node follows the order T(), create or c0, measure policy, locals,
            // composite key, modifier. The row below repeats this sequence, so keep both in step.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.N(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.N(setLocals, composer, locals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written only for a new node, or when the stored value no longer
            // equals compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.N(setModifier, composer, materialized);
            I.S0_2 localColorScheme = F.i0_2.a;
            Client client = this.client;
            Context context = this.context;
            F.r1_2.d(null, null, F.r1_2.h(((F.g0) composer.k(localColorScheme)).p, composer, 0), null,
                    Q.f_2.b(1425373092, new PaymentCardContent(1, client, context), composer), composer, 196608, 27);
            // Every Q(key) group in invoke is closed by a later p(false). Keep these pairs balanced
            // when adding or removing conditional content.
            composer.Q(952259555);
            String currentMonth = this.currentMonth;
            boolean actif = client.active;
            long mensualite = client.mensualite;
            // This is the same condition that gates the next-month button further down, so the
            // arrears card and that button are shown together or not at all.
            if (actif && mensualite > 0L) {
                int unpaidMonths = this.unpaidMonths;
                long badgeColor;
                // No unpaid month (0) takes colorPaid and any other count colorUnpaid. That
                // colour is then passed with 0.1F to b0.v_2.b to colour the arrears card.
                if (unpaidMonths == 0) {
                    badgeColor = BillingComponents.colorPaid;
                } else {
                    badgeColor = BillingComponents.colorUnpaid;
                }
                F.r1_2.d(null, null, F.r1_2.h(b0.v_2.b(badgeColor, 0.1F), composer, 0), null,
                        Q.f_2.b(-1474557441, new ArrearsCardContent(unpaidMonths, currentMonth, unpaidTotal, badgeColor), composer),
                        composer, 196608, 27);
            }
            composer.p(false);
            // The buttons share a row spaced 8 apart, and each is sized through c_2.c with 50 on
            // an r.P_2 modifier.
            r.O_2 rowPolicy = r.N_2.a(new r.h_2(8), U.b_2.m, composer, 6);
            int rowKey = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(setMeasurePolicy, composer, rowPolicy);
            I.d_2.N(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                A.e_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.N(setModifier, composer, rowModifier);
            composer.Q(-792023446);
            I.V_2 empty = I.l_2.a;
            Map paidByMonth = this.paidByMonth;
            I.b0_2 paymentMonthState = this.paymentMonthState;
            if (actif && mensualite > 0L) {
                composer.Q(-1746271574);
                // The stored action is rebuilt only when composer.f(client) or
                // composer.h(paidByMonth) reports a change, or when the slot still holds the
                // empty marker. Otherwise the instance from the previous pass is reused.
                boolean changed = composer.f(client) | composer.h(paidByMonth);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // The argument order is receiver = client, item = paidByMonth, callback =
                    // paymentMonthState. Kind 5 then writes the first month paid below mensualite
                    // into paymentMonthState.
                    remembered = new DatabaseAction(client, paidByMonth, paymentMonthState, 5);
                    composer.Z(remembered);
                }
                Function0 onNextMonth = (Function0) remembered;
                composer.p(false);
                F.r1_2.b(onNextMonth, androidx.compose.foundation.layout.c_2.c(r.P_2.a(), 50), false, null, null, null,
                        null, null, IconTokens.collectLabel, composer, 805306368, 508);
            }
            composer.p(false);
            composer.Q(-1224400529);
            // The toggle action is rebuilt whenever client, db or context changes. It also
            // receives confirmCancelState, which this class never touches directly.
            boolean clientChanged = composer.f(client);
            AppDatabase db = this.db;
            boolean toggleChanged = clientChanged | composer.h(db) | composer.h(context);
            Object toggle = composer.G();
            if (toggleChanged || toggle == empty) {
                toggle = new SubscriptionToggleAction(client, db, context, confirmCancelState);
                composer.Z(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.p(false);
            F.r1_2.f(onToggle, androidx.compose.foundation.layout.c_2.c(r.P_2.a(), 50), false, null, null, null, null,
                    Q.f_2.b(-662690680, new ScreenSectionContent(3, client), composer), composer, 805306368, 508);
            // p(true) ends the row begun by the second T() call. The column's own T() is ended by
            // the p(true) at the bottom.
            composer.p(true);
            // The form reads yearState, paidByMonth and paymentMonthState, the same state the
            // next-month button writes.
            F.r1_2.d(null, null, F.r1_2.h(((F.g0) composer.k(localColorScheme)).p, composer, 0), null,
                    Q.f_2.b(-1863553573,
                            new ScreenParts(yearState, paidByMonth, client, currentMonth, paymentMonthState, 4),
                            composer),
                    composer, 196608, 27);
            G0.m_2 titleWeight = G0.m_2.i;
            R1.b("Historique des paiements", null, BillingComponents.colorPrimary, 0L, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 196998, 0, 131034);
            // A null historyState value falls back to EmptyList.INSTANCE, so neither the isEmpty
            // check nor the loop sees null.
            List list = (List) historyState.getValue();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            composer.Q(952385384);
            if (list.isEmpty()) {
                BillingComponents.EmptyMessage("Aucun paiement enregistré.", composer, 6);
            }
            composer.p(false);
            composer.Q(952388827);
            // Each payment gets its own card in list order, built with the shared context, client,
            // db, currentUser and paymentToDeleteState.
            for (Payment payment : (List<Payment>) list) {
                F.r1_2.d(null, null, F.r1_2.h(((F.g0) composer.k(F.i0_2.a)).p, composer, 0), null,
                        Q.f_2.b(165604266,
                                new ScreenContent(context, client, db, payment, this.currentUser, paymentToDeleteState),
                                composer),
                        composer, 196608, 27);
            }
            composer.p(false);
            // A fixed gap of 24 ends the column so the last card is not flush with the bottom
            // edge.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.p(true);
        } else {
            composer.L();
        }
        // Unit.INSTANCE is returned on both the drawing and the skipping path.
        return Unit.INSTANCE;
    }
}
