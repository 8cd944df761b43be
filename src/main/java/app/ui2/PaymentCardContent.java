/*
 * Renders one of five composable bodies through the three-argument invoke of Function3, chosen by
 * kind: 0 the monthly summary card, 1 the client details card, 2 the "all" filter chip, 3 dropdown
 * entries built from label/action pairs, and any other value a titled card around nested content.
 * state and data are untyped, and each branch casts them to what it expects, so a caller must pair
 * kind with matching objects. For example, kind 0 needs two I.b0_2 holders (month string and
 * MonthlySummary), and kind 1 needs a Client and a Context. Layout branches repeat one sequence:
 * open a node with composer.T(), set its measure policy, local map, key and modifier, emit
 * children, then close with composer.p(true).
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import java.util.List;

import app.screens.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies for cards, chips and menus; {@code kind} selects which one is rendered.
 */
public final class PaymentCardContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 to 3 have dedicated bodies, so values such as 4 or -1 fall
     * through to the titled card.
     */
    public final int kind;
    /**
     * Per branch: month holder (0), Client (1), Long or null selection (2), I.b0_2 holder handed
     * to each menu handler (3), title String (default).
     */
    public final Object state;
    /**
     * Per branch: MonthlySummary holder (0), Context for the call handler (1), selection callback
     * Function1 (2), Pair array (3), Q.a_2 content invoked inside the card (default).
     */
    public final Object data;

    public PaymentCardContent(int kind, Object state, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }



    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        U.n_2 modifier = U.n_2.a;
        I.V_2 empty = I.l_2.a;
        // Every branch returns this same unit value, whether or not it emitted anything.
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                // Monthly summary card
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // The body reduces to composer.L() only when bit 0x10 is set, bit 0x01 is clear
                // and composer.x() is true. For example, changed 16 masks to 16 and may take that
                // path, while 17 masks to 17 and 0 masks to 0, so both render in full. Every
                // branch starts with this same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float spacing = 8;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                    r.b_2 topArrangement = r.k_2.a;
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
                    // The key and local map are read, and the modifier is resolved via U.a_2.c,
                    // before composer.T(). After it, composer.l creates a node from nodeFactory
                    // when composer.O is true, otherwise composer.c0() runs. The values are then
                    // applied in the fixed order measure policy, local map, key, modifier, and
                    // every layout block in this class repeats this sequence.
                    int compositeKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, paddedModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.N(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.N(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The key setter runs only when composer.O is true or Intrinsics.areEqual returns false
                    // for the value from composer.G() against the current key.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer, materialized);
                    I.b0_2 monthState = (I.b0_2) state;
                    String month = (String) monthState.getValue();
                    // Remembered-value pattern used throughout: inside the Q group a value is read
                    // from composer.G(). When the tracked input changed or that value is the empty
                    // sentinel, a new object is built and passed to composer.Z; otherwise the
                    // earlier object is reused. The p(false) that follows closes the group.
                    composer.Q(5004770);
                    boolean monthChanged = composer.f(monthState);
                    Object remembered = composer.G();
                    if (monthChanged || remembered == empty) {
                        // Rebuilt only when monthState itself changes, so the month callback
                        // handed to MonthNav stays the same object across calls with the
                        // same holder.
                        remembered = new ValueSetter(monthState, 0);
                        composer.Z(remembered);
                    }
                    Function1 onMonthChange = (Function1) remembered;
                    composer.p(false);
                    BillingComponents.MonthNav(month, onMonthChange, null, composer, 0, 4);
                    // The navigator is emitted before the summary is read, so it renders even
                    // while the data holder still contains null.
                    MonthlySummary summary = (MonthlySummary) ((I.b0_2) data).getValue();
                    // A null summary emits only F.p1_2.c in place of the figures; each branch
                    // opens its own Q key and both branches end with p(false).
                    if (summary == null) {
                        composer.Q(-816292159);
                        F.p1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(-816149621);
                        r.h_2 rowSpacing = new r.h_2(spacing);
                        U.h_2 verticalAlignment = U.b_2.m;
                        r.O_2 countsPolicy = r.N_2.a(rowSpacing, verticalAlignment, composer, 6);
                        int countsKey = composer.P;
                        I.m0_2 countsLocalMap = composer.m();
                        U.q_2 countsModifier = U.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setMeasurePolicy, composer, countsPolicy);
                        I.d_2.N(setLocalMap, composer, countsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), countsKey)) {
                            A.e_2.m(countsKey, composer, countsKey, setCompositeKey);
                        }
                        I.d_2.N(setModifier, composer, countsModifier);
                        // The three counts are shown as plain integers via String.valueOf, in the
                        // accent, paid and unpaid colors respectively.
                        String subscribers = String.valueOf(summary.clientCount);
                        long accentColor = BillingComponents.colorPrimary;
                        BillingComponents.StatCard("Abonn\u00e9s", subscribers, accentColor, r.P_2.a(), composer, 6);
                        String upToDate = String.valueOf(summary.upToDateCount);
                        long paidColor = BillingComponents.colorPaid;
                        BillingComponents.StatCard("\u00c0 jour", upToDate, paidColor, r.P_2.a(), composer, 6);
                        BillingComponents.StatCard("Impay\u00e9s", String.valueOf(summary.unpaidCount), BillingComponents.colorUnpaid, r.P_2.a(), composer, 6);
                        // Closes the counts row opened at composer.T() above before the amounts
                        // row is started.
                        composer.p(true);
                        r.O_2 amountsPolicy = r.N_2.a(new r.h_2(spacing), verticalAlignment, composer, 6);
                        int amountsKey = composer.P;
                        I.m0_2 amountsLocalMap = composer.m();
                        U.q_2 amountsModifier = U.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setMeasurePolicy, composer, amountsPolicy);
                        I.d_2.N(setLocalMap, composer, amountsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), amountsKey)) {
                            A.e_2.m(amountsKey, composer, amountsKey, setCompositeKey);
                        }
                        I.d_2.N(setModifier, composer, amountsModifier);
                        List monthNames = DateFormatUtil.monthNames;
                        long expected = summary.expected;
                        // Amounts go through DateFormatUtil.formatGnf; the same expected and
                        // collected values also feed the remaining amount and the ratio below.
                        BillingComponents.StatCard("Attendu", DateFormatUtil.formatGnf(expected), accentColor, r.P_2.a(), composer, 6);
                        long collected = summary.collected;
                        BillingComponents.StatCard("Encaiss\u00e9", DateFormatUtil.formatGnf(collected), paidColor, r.P_2.a(), composer, 6);
                        composer.p(true);
                        // Overpayment is floored at zero: expected 100000 and collected 120000
                        // give -20000, which is shown as 0.
                        long remaining = expected - collected;
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        float ratio;
                        // A zero or negative expected amount skips the division and uses 0.
                        // Otherwise collected is cast to float before dividing, so 25000 of 100000
                        // yields 0.25 rather than integer 0, and then a.a_2.t is applied with 0
                        // and 1.
                        if (expected > 0L) {
                            ratio = a.a_2.t((float) collected / expected, 0.0F, 1.0F);
                        } else {
                            ratio = 0.0F;
                        }
                        composer.Q(5004770);
                        boolean ratioChanged = composer.c(ratio);
                        Object rememberedProgress = composer.G();
                        if (ratioChanged || rememberedProgress == empty) {
                            // ratio is assigned in two branches and so is not effectively final;
                            // copying it into progress lets the lambda capture it. The provider is
                            // rebuilt only when composer.c reports a new ratio.
                            float progress = ratio;
                            rememberedProgress = (Function0) () -> Float.valueOf(progress);
                            composer.Z(rememberedProgress);
                        }
                        Function0 progressProvider = (Function0) rememberedProgress;
                        composer.p(false);
                        U.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                spacing);
                        float horizontalPadding = 4;
                        F.p1_2.b(progressProvider, androidx.compose.foundation.layout.b_2.h(barModifier, horizontalPadding, 0.0F, 2), paidColor, b0.v_2.c, 0,
                                0.0F, null, composer, 3120);
                        // The percent is truncated by the int cast, so ratio 0.257 prints 25; the
                        // remaining amount, for example 75000, is formatted by formatGnf after the
                        // dash.
                        String recovery = "Recouvrement : " + (int) (ratio * 100) + " % \u2014 reste " + DateFormatUtil.formatGnf(remaining);
                        B0.K_2 textStyle = ((U1) composer.k(V1.a)).l;
                        R1.b(recovery, androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                        // Closes the Q group opened for the non-null summary branch; the p(true)
                        // after it closes the outer column.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Client details card
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16)
                            .f(androidx.compose.foundation.layout.c_2.a);
                    r.b_2 topArrangement = r.k_2.a;
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(4), U.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, paddedModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.N(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.N(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer, materialized);
                    // The header row places the client name, which takes the r.P_2.a() modifier,
                    // next to an optional status badge.
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.b_2 startArrangement = r.k_2.a;
                    r.O_2 headerPolicy = r.N_2.a(startArrangement, verticalAlignment, composer, 48);
                    int headerKey = composer.P;
                    I.m0_2 headerLocalMap = composer.m();
                    U.q_2 headerModifier = U.a_2.c(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(setMeasurePolicy, composer, headerPolicy);
                    I.d_2.N(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                        A.e_2.m(headerKey, composer, headerKey, setCompositeKey);
                    }
                    I.d_2.N(setModifier, composer, headerModifier);
                    Client client = (Client) state;
                    String name = client.fullName();
                    B0.K_2 titleStyle = ((U1) composer.k(V1.a)).g;
                    G0.m_2 weight = G0.m_2.i;
                    R1.b(name, r.P_2.a(), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                    boolean active = client.active;
                    long monthlyFee = client.mensualite;
                    // Badge rules: an inactive client shows the Résilié badge regardless of fee,
                    // and an active client with fee 0 shows the Gratuit badge. An active client
                    // with any other fee, including a negative one, shows no badge but still opens
                    // key -1642214172, so the Q/p(false) pairing holds.
                    if (!active) {
                        composer.Q(778305879);
                        BillingComponents.StatusBadge("R\u00e9sili\u00e9", BillingComponents.colorMuted, composer, 54);
                        composer.p(false);
                    } else {
                        if (monthlyFee == 0L) {
                            composer.Q(778308412);
                            BillingComponents.StatusBadge("Gratuit", BillingComponents.colorFree, composer, 54);
                        } else {
                            composer.Q(-1642214172);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    // Start line, TV count, monthly fee and subscription date always appear;
                    // phone, address and observation are optional rows.
                    ComposeHelpers.infoRow("Ligne de d\u00e9part", client.ligneNom, null, composer, 6, 4);
                    // Each optional row sits in a Q group that is opened and closed even when the
                    // row is skipped, so the group sequence is the same for clients with and
                    // without that field.
                    composer.Q(622385568);
                    String phone = client.telephone;
                    if (!StringsKt.isBlank(phone)) {
                        // When StringsKt.isBlank(phone) is false, the phone gets its own row holding the
                        // phone text plus a button.
                        r.O_2 phonePolicy = r.N_2.a(startArrangement, verticalAlignment, composer, 48);
                        int phoneKey = composer.P;
                        I.m0_2 phoneLocalMap = composer.m();
                        U.q_2 phoneModifier = U.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(setMeasurePolicy, composer, phonePolicy);
                        I.d_2.N(setLocalMap, composer, phoneLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), phoneKey)) {
                            A.e_2.m(phoneKey, composer, phoneKey, setCompositeKey);
                        }
                        I.d_2.N(setModifier, composer, phoneModifier);
                        ComposeHelpers.infoRow("T\u00e9l\u00e9phone", phone, r.P_2.a(), composer, 6, 0);
                        composer.Q(-1633490746);
                        Context context = (Context) data;
                        // The non-short-circuit | makes both composer.h(context) and
                        // composer.f(client) run on every pass, so the handler is rebuilt when
                        // either the Context or the Client changes.
                        boolean callChanged = composer.h(context) | composer.f(client);
                        Object remembered = composer.G();
                        if (callChanged || remembered == empty) {
                            remembered = new UiActions(4, context, client);
                            composer.Z(remembered);
                        }
                        Function0 onCall = (Function0) remembered;
                        composer.p(false);
                        F.r1_2.g(onCall, null, false, null, null, null, IconTokens.callLabel, composer, 805306368);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(622398384);
                    String address = client.adresse;
                    if (!StringsKt.isBlank(address)) {
                        ComposeHelpers.infoRow("Adresse", address, null, composer, 6, 4);
                    }
                    composer.p(false);
                    // nbTv is printed as a plain integer, mensualite through formatGnf, and
                    // moisDebut through monthLabel.
                    ComposeHelpers.infoRow("T\u00e9l\u00e9visions", String.valueOf(client.nbTv), null, composer, 6, 4);
                    ComposeHelpers.infoRow("Mensualit\u00e9", DateFormatUtil.formatGnf(monthlyFee), null, composer, 6, 4);
                    ComposeHelpers.infoRow("Abonn\u00e9 depuis", DateFormatUtil.monthLabel(client.moisDebut), null, composer, 6, 4);
                    composer.Q(622406652);
                    String observation = client.observation;
                    if (!StringsKt.isBlank(observation)) {
                        ComposeHelpers.infoRow("Observation", observation, null, composer, 6, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Filter chip selected when no value is set
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The chip is selected exactly when state is null; state must be a Long or
                    // null, since any other type fails the cast.
                    boolean noneSelected = (Long) state == null;
                    composer.Q(5004770);
                    Function1 onSelect = (Function1) data;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.G();
                    if (selectChanged || remembered == empty) {
                        // The adapter wrapping onSelect is rebuilt only when the callback object
                        // changes.
                        remembered = new FilteredChange(2, onSelect);
                        composer.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F.f0_2.a(noneSelected, onClick, ChipDefaults.allFilterLabel, null, false, null, null, null, null, composer, 384);
                }
                return unit;
            }
            case 3: {
                // Dropdown menu entries built from (label, action) pairs
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits one menu entry per Pair, with the first element as the String label and
                    // the second as the Function0 action; an empty array emits no entries.
                    for (Pair item : (Pair[]) data) {
                        String label = (String) item.getFirst();
                        Function0 action = (Function0) item.getSecond();
                        Q.a_2 text = Q.f_2.b(-216435474, new PlainText(label, 4), composer);
                        composer.Q(-1633490746);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.G();
                        // Only action is checked here; the state holder is captured when the
                        // handler is built, with 7 as its last argument.
                        if (actionChanged || remembered == empty) {
                            remembered = new UiActions(action, (I.b0_2) state, 7);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        F.q_2.b(text, onClick, null, false, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                // Titled card wrapping the given content
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    r.b_2 topArrangement = r.k_2.a;
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(10), U.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, paddedModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.i_2.e, composer, columnPolicy);
                    I.d_2.N(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.N(s0.i_2.c, composer, materialized);
                    r.u_2 columnScope = r.u_2.a;
                    B0.K_2 titleStyle = ((U1) composer.k(V1.a)).h;
                    G0.m_2 weight = G0.m_2.i;
                    long accentColor = BillingComponents.colorPrimary;
                    // state is cast to String and shown as the card title in the accent color,
                    // before the nested content.
                    R1.b((String) state, null, accentColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    Integer flags = 6;
                    ((Q.a_2) data).invoke(columnScope, composer, flags);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a dropdown-menu instance with kind fixed at 3; data and state are set to the types
     * that case 3 casts them to.
     */
    public PaymentCardContent(Pair[] data, I.b0_2 state) {
        kind = 3;
        this.data = data;
        this.state = state;
    }
}
