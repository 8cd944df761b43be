/*
 * Lays out a payment form inside one layout node: the client's display name, dropdowns for the
 * starting month, the month count and the payer, an amount field and a note field, then a
 * covered-months line, an already-paid warning, the total and an optional message. No form value
 * lives in this class; each is read from the state holders given to the constructor, and the
 * callbacks get those same holders. Each callback is read back with G and only built and stored
 * with Z when its inputs report a change or the slot holds I.l_2.a.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.mappers.RowMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentFormScreen implements Function2 {
    public final Client client;
    public final List monthOptions;
    /**
     * Keyed by the month string held in monthState, with Long values compared against
     * client.mensualite; a missing key counts as 0 in that check.
     */
    public final Map amountsByMonth;
    public final long totalAmount;
    public final I.b0_2 monthState;
    /**
     * Read with g() as an int; the count feeds the count dropdown and decides whether the
     * covered-months line appears.
     */
    public final I.f0_2 monthCount;
    public final I.b0_2 amountState;
    /**
     * Holds a List of Encaisseur, or null, whose names become the payer dropdown's options.
     */
    public final I.b0_2 collectorsState;
    public final I.b0_2 payer;
    public final I.b0_2 note;
    public final I.b0_2 extraMessage;

    public PaymentFormScreen(Client client, List monthOptions, Map amountsByMonth, long totalAmount, I.b0_2 monthState, I.f0_2 monthCount, I.b0_2 amountState, I.b0_2 collectorsState, I.b0_2 payer, I.b0_2 note, I.b0_2 extraMessage) {
        this.client = client;
        this.monthOptions = monthOptions;
        this.amountsByMonth = amountsByMonth;
        this.totalAmount = totalAmount;
        this.monthState = monthState;
        this.monthCount = monthCount;
        this.amountState = amountState;
        this.collectorsState = collectorsState;
        this.payer = payer;
        this.note = note;
        this.extraMessage = extraMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Skip when nothing changed and the composer can skip
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 modifier = a0.g_2.N(U.n_2.a, a0.g_2.I(composer));
            r.t_2 measurePolicy = r.r_2.a(new r.h_2(8), U.b_2.p, composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Start the layout node, creating it on first composition
            composer.T();
            // The O flag picks between l(nodeFactory) and c0(), and is checked again below to
            // decide whether the compound key must be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, measurePolicy);
            I.d_2.N(s0.i_2.d, composer, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            // The key is written whenever O is set, and otherwise only when Intrinsics.areEqual reports that
            // G() no longer matches compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.e_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.N(s0.i_2.c, composer, materializedModifier);

            R1.b(client.fullName(), null, 0L, 0L, G0.m_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String month = (String) monthState.getValue();
            composer.Q(-1633490746);
            // The non-short-circuit | makes both f and h run every time, so each input's check
            // happens even when the first already reports a change.
            boolean labelInputsChanged = composer.h(amountsByMonth) | composer.f(client);
            Object cachedLabel = composer.G();
            I.V_2 empty = I.l_2.a;
            if (labelInputsChanged || cachedLabel == empty) {
                cachedLabel = new MonthOptionLabel(1, amountsByMonth, client);
                composer.Z(cachedLabel);
            }
            Function1 monthLabel = (Function1) cachedLabel;
            composer.p(false);
            composer.Q(-1224400529);
            boolean selectInputsChanged = composer.f(client) | composer.h(amountsByMonth);
            Object cachedSelect = composer.G();
            I.f0_2 countState = monthCount;
            I.R0_2 selectedMonth;
            // selectedMonth ends up as monthState on either path; the handler is built with the
            // same month, count and amount holders this form reads.
            if (selectInputsChanged || cachedSelect == empty) {
                MonthChangeHandler handler = new MonthChangeHandler(client, amountsByMonth, monthState, countState, amountState);
                selectedMonth = monthState;
                composer.Z(handler);
                cachedSelect = handler;
            } else {
                selectedMonth = monthState;
            }
            Function1 onMonthSelected = (Function1) cachedSelect;
            composer.p(false);
            BillingComponents.DropdownField("Mois", monthOptions, month, monthLabel, null, onMonthSelected, composer, 6);
            List countOptions = CollectionsKt.toList(new IntRange(1, 12));
            Integer count = countState.g();
            composer.Q(1849434622);
            // This label has no inputs to compare, so it is built once when the slot is empty and
            // then reused on every later pass.
            Object cachedCountLabel = composer.G();
            if (cachedCountLabel == empty) {
                cachedCountLabel = new RowMapper(16);
                composer.Z(cachedCountLabel);
            }
            Function1 countLabel = (Function1) cachedCountLabel;
            composer.p(false);
            composer.Q(-1746271574);
            boolean clientChanged = composer.f(client);
            Object cachedCountSelect = composer.G();
            // Only a change in client rebuilds this handler; countState and amountState are
            // captured when it is created.
            if (clientChanged || cachedCountSelect == empty) {
                cachedCountSelect = new ListActionHandler(client, countState, amountState, 0);
                composer.Z(cachedCountSelect);
            }
            Function1 onCountSelected = (Function1) cachedCountSelect;
            composer.p(false);
            BillingComponents.DropdownField("Nombre de mois", countOptions, count, countLabel, null, onCountSelected, composer, 3078);
            String amountText = (String) amountState.getValue();
            composer.Q(5004770);
            Object cachedAmountSetter = composer.G();
            if (cachedAmountSetter == empty) {
                // The setter captures the amountState holder itself, so value changes need no
                // rebuild; only an empty slot creates it.
                cachedAmountSetter = new ValueSetter(amountState, 0);
                composer.Z(cachedAmountSetter);
            }
            Function1 onAmountChange = (Function1) cachedAmountSetter;
            composer.p(false);
            BillingComponents.AmountField(amountText, onAmountChange, "Montant par mois (GNF)", null, composer, 432);
            List encaisseurs = (List) collectorsState.getValue();
            List list;
            // A null payer list falls back to EmptyList.INSTANCE; otherwise one name per Encaisseur is
            // collected in list order, so a duplicate name appears twice.
            if (encaisseurs != null) {
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(encaisseurs, 10));
                list = names;
                for (Encaisseur encaisseur : (Iterable<Encaisseur>) encaisseurs) {
                    names.add(encaisseur.name);
                }
            } else {
                list = EmptyList.INSTANCE;
            }
            I.b0_2 payerState = payer;
            String payerName = (String) payerState.getValue();
            composer.Q(1849434622);
            Object cachedPayerLabel = composer.G();
            if (cachedPayerLabel == empty) {
                cachedPayerLabel = new RowMapper(17);
                composer.Z(cachedPayerLabel);
            }
            Function1 payerLabel = (Function1) cachedPayerLabel;
            Object cachedPayerSetter = A.e_2.e(composer, false, 5004770);
            if (cachedPayerSetter == empty) {
                cachedPayerSetter = new ValueSetter(payerState, 0);
                composer.Z(cachedPayerSetter);
            }
            Function1 onPayerSelected = (Function1) cachedPayerSetter;
            composer.p(false);
            BillingComponents.DropdownField("Encaissé par", list, payerName, payerLabel, null, onPayerSelected, composer, 199686);
            I.b0_2 noteState = note;
            String noteText = (String) noteState.getValue();
            composer.Q(5004770);
            Object cachedNoteSetter = composer.G();
            if (cachedNoteSetter == empty) {
                cachedNoteSetter = new ValueSetter(noteState, 0);
                composer.Z(cachedNoteSetter);
            }
            Function1 onNoteChange = (Function1) cachedNoteSetter;
            composer.p(false);
            BillingComponents.TextInputField(noteText, onNoteChange, "Note (facultatif)", null, 0, false, false, false, null, composer, 432, 504);
            composer.Q(-787632893);
            int monthCountValue = countState.g();
            // For a count of 3 the last key is addMonths(selected, 2), so the line shows the first
            // and third months; a count of 1 shows nothing.
            if (monthCountValue > 1) {
                List months = DateFormatUtil.monthNames;
                String firstMonth = DateFormatUtil.monthLabel((String) selectedMonth.getValue());
                String lastMonthKey = DateFormatUtil.addMonths((String) selectedMonth.getValue(), monthCountValue - 1);
                R1.b("Mois couverts : " + firstMonth + " → " + DateFormatUtil.monthLabel(lastMonthKey), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer.k(V1.a)).l, composer, 0, 0, 65534);
            }
            // This p(false) runs whether or not the line was shown, so every Q above keeps exactly
            // one p(false) on both paths.
            composer.p(false);
            composer.Q(-787625913);
            Long paid = (Long) amountsByMonth.get((String) selectedMonth.getValue());
            long paidForMonth = paid != null ? paid.longValue() : 0L;
            // Both conditions must hold: with a mensualite of 50000 and 50000 recorded for the
            // selected month, the warning appears for a count of 1 but not for a count of 2.
            if (paidForMonth >= client.mensualite && monthCountValue == 1) {
                R1.b("Attention : ce mois est déjà payé.", null, BillingComponents.colorPartial, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer.k(V1.a)).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            List months = DateFormatUtil.monthNames;
            // totalAmount is computed by the caller and only formatted here; nothing in this form
            // recomputes it from the count or amount fields.
            String totalText = "Total : " + DateFormatUtil.formatGnf(totalAmount);
            long totalColor = BillingComponents.colorPrimary;
            G0.m_2 totalWeight = G0.m_2.i;
            R1.b(totalText, null, totalColor, 0L, totalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.Q(-787616915);
            I.R0_2 message = extraMessage;
            // An empty extraMessage emits nothing; any other text is passed to R1.b with
            // colorUnpaid below the total.
            if (((String) message.getValue()).length() > 0) {
                R1.b((String) message.getValue(), null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);

            // p(true) comes after every child call and pairs with T() above, so child calls must
            // stay before it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
