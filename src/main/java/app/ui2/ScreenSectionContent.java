/*
 * Draws one of six screen parts, chosen by section, from the single data object stored with it.
 * invoke casts data to the type that section expects, so pairing a section with data of another
 * type throws ClassCastException. Section 0 is a scrolling settings column, 1 a button body, 2 an
 * icon above a centred label, 3 an action label for a client, 4 a month navigator bound to a state,
 * and any other value a payment row. Each layout case repeats the same node setup: create or reuse the
 * node, then set the measure policy, local map, key hash and modifier in that order.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.screens.ComposeHelpers;
import ui.SettingsSections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable bodies for several screen parts; section selects which one is drawn.
public final class ScreenSectionContent implements Function3 {
    /**
     * Values 0 to 4 pick a named case; every other value, negative ones included, draws the
     * payment row.
     */
    public final int section;
    public final Object data;

    public ScreenSectionContent(int section, Object data) {
        this.section = section;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.n_2 root = U.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object item = this.data;
        switch (this.section) {
            case 0:
                r.J_2 pad = (r.J_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Flags are first completed: if the bits in 6 are clear, 4 is added when f(pad) is
                // true and 2 otherwise. With intValue 16 and f false the result is 18, and 18 & 19
                // equals 18, so when x() is true only L() runs. With f true the result is 20, 20 &
                // 19 is 16, and the settings column is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    // pad and the scroll state from rememberScrollState for this composer both feed the
                    // modifier chain before the outer padding is added.
                    U.q_2 scrollable = ComposeHelpers.withScroll(U.a_2.a(b_2.e(root, pad).f(c_2.b), new r.a0_2(3, 0)), ComposeHelpers.rememberScrollState(composer));
                    float spacing = 12;
                    // spacing serves twice, as the outer padding and as the gap between the
                    // column's children.
                    U.q_2 padded = b_2.f(scrollable, spacing);
                    r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), U.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(s0.i_2.e, composer, columnPolicy);
                    I.d_2.N(s0.i_2.d, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.N(s0.i_2.c, composer, materialized);
                    // The Q call and the p(false) after the if bracket the admin-only block, so
                    // the bracketing is the same whether the block emits five sections or none.
                    composer.Q(-1863626252);
                    User session = (User) item;
                    // The users, collectors, company, backup and data sections appear only for an
                    // admin session; the account, display and about parts follow for every user.
                    if (session.admin) {
                        SettingsSections.UsersSection(0, composer);
                        SettingsSections.CollectorsSection(0, composer);
                        SettingsSections.CompanySection(0, composer);
                        SettingsSections.BackupSection(0, composer);
                        SettingsSections.DataSection(0, composer);
                    }
                    composer.p(false);
                    SettingsSections.AccountSection(0, composer);
                    SettingsSections.DisplaySection(0, composer);
                    BillingComponents.SectionCard("À propos", TypographyTokens.aboutSection, composer, 54);
                    r.c_2.a(composer, c_2.c(root, 24));
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                r.P_2 page = (r.P_2) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // As in the other cases, a flag value whose bits masked by 17 equal 16 leads to
                // L() when x() is true; a value of 17 always builds.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The click handler is the listener (log out) of the Navigator data, and the
                    // button body comes from SpacingTokens.logoutIcon (the logout icon).
                    F.r1_2.e(((Navigator) item).logout, null, false, null, SpacingTokens.logoutIcon, composer2, 196608);
                }
                return unit;
            case 2:
                r.u_2 card = (r.u_2) scopeArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    FillElement fillWidth = c_2.b;
                    U.g_2 centered = U.b_2.q;
                    // Children are centred horizontally and placed by r.k_2.e; the column's
                    // modifier is fillWidth.
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.e, centered, composer3, 54);
                    int keyHash = composer3.P;
                    I.m0_2 localMap = composer3.m();
                    U.q_2 materialized = U.a_2.c(composer3, fillWidth);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.N(s0.i_2.e, composer3, columnPolicy);
                    I.d_2.N(s0.i_2.d, composer3, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                        A.e_2.m(keyHash, composer3, keyHash, setKeyHash);
                    }
                    I.d_2.N(s0.i_2.c, composer3, materialized);
                    Tile tile = (Tile) item;
                    h0.e_2 icon = tile.icone;
                    long tint = BillingComponents.colorPrimary;
                    // The icon, tinted with colorPrimary, the element from r.c_2.a and the label
                    // are emitted in that order, and the p(true) after the label pairs with this
                    // column's T().
                    F.H0_2.a(icon, null, c_2.h(root, 32), tint, composer3, 432, 0);
                    r.c_2.a(composer3, c_2.c(root, 6));
                    G0.m_2 weight = G0.m_2.g;
                    M0.i_2 textAlign = new M0.i_2(3);
                    R1.b(tile.titre, null, 0L, 0L, weight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 130526);
                    composer3.p(true);
                }
                return unit;
            case 3:
                r.P_2 button = (r.P_2) scopeArg;
                I.p_2 composer4 = (I.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // An active client gets "Résilier" and an inactive one "Réactiver"; the label
                    // depends only on the active field.
                    String actionLabel = ((Client) item).active ? "Résilier" : "Réactiver";
                    R1.b(actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                s.d_2 itemScope = (s.d_2) scopeArg;
                I.p_2 composer5 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    I.b0_2 mutableState = (I.b0_2) item;
                    String month = (String) mutableState.getValue();
                    composer5.Q(5004770);
                    // Unlike the form updaters, this ValueSetter is rebuilt whenever
                    // f(mutableState) returns true as well as when G() returns the empty sentinel,
                    // so a different state passed as data gets a handler bound to it instead of
                    // the old one.
                    boolean changed = composer5.f(mutableState);
                    Object onChange = composer5.G();
                    if (changed || onChange == I.l_2.a) {
                        onChange = new ValueSetter(mutableState, 5);
                        composer5.Z(onChange);
                    }
                    composer5.p(false);
                    // The navigator shows the month string currently held in the state and
                    // receives onChange, which is built on that same state.
                    BillingComponents.MonthNav(month, (Function1) onChange, null, composer5, 0, 4);
                }
                return unit;
            default:
                r.u_2 card2 = (r.u_2) scopeArg;
                I.p_2 composer6 = (I.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    U.q_2 rowModifier = b_2.f(U.n_2.a, 12).f(c_2.a);
                    U.h_2 centerVertically = U.b_2.n;
                    // The outer row holds two children: a nested column with the title and
                    // details, then the amount text.
                    r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer6, 48);
                    int keyHash = composer6.P;
                    I.m0_2 localMap = composer6.m();
                    U.q_2 materialized = U.a_2.c(composer6, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.N(setMeasurePolicy, composer6, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.N(setLocalMap, composer6, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), keyHash)) {
                        A.e_2.m(keyHash, composer6, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer6, materialized);
                    U.q_2 weighted = r.P_2.a();
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer6, 0);
                    int columnKeyHash = composer6.P;
                    I.m0_2 columnLocalMap = composer6.m();
                    U.q_2 columnModifier = U.a_2.c(composer6, weighted);
                    composer6.T();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.c0();
                    }
                    I.d_2.N(setMeasurePolicy, composer6, columnPolicy);
                    I.d_2.N(setLocalMap, composer6, columnLocalMap);
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), columnKeyHash)) {
                        A.e_2.m(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                    }
                    I.d_2.N(setModifier, composer6, columnModifier);
                    Payment payment = (Payment) item;
                    // The title joins payment.number and clientName with " — ": number "A" and
                    // clientName "B" read "A — B".
                    String title = payment.number + " — " + payment.clientName;
                    R1.b(title, null, 0L, 0L, G0.m_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    // The details join the French date, the month label and the note with " · "
                    // separators, and are drawn in the secondary colour with the text style read
                    // from V1.a.
                    String details = DateFormatUtil.toFrenchDate(payment.paymentDate) + " · " + DateFormatUtil.monthLabel(payment.month) + " · " + payment.note;
                    B0.K_2 detailsStyle = ((U1) composer6.k(V1.a)).l;
                    R1.b(details, null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer6, 384, 0, 65530);
                    // This p(true) pairs with the nested column's T(), so the amount emitted next
                    // becomes the row's second child rather than a third line under the details;
                    // the last p(true) pairs with the row's T().
                    composer6.p(true);
                    String amountText = DateFormatUtil.formatGnf(payment.amount);
                    G0.m_2 weight = G0.m_2.i;
                    R1.b(amountText, null, BillingComponents.colorPaid, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                    composer6.p(true);
                }
                return unit;
        }
    }
}
