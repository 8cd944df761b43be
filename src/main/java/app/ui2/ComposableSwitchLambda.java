/*
 * Holds four small composable bodies, chosen by the variant number and sharing a single arg.
 * Variant 0 shows a title built from a User's login. Variant 1 shows an icon button wired to a
 * remembered NavigateAction for a Navigator. Variant 2 shows a row with a client's remaining amount
 * and, when something was paid, the paid amount. Any other variant routes a Destination to the
 * matching screen. Every branch opens with the same changed/x() check and returns early through L;
 * the object in arg must match the variant or its cast throws.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import app.screens.AppScreens;
import app.screens.ComposeHelpers;
import app.screens.ScreenUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    public final int variant;
    public final Object arg;

    public ComposableSwitchLambda(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch(this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                User user = (User)this.arg;
                // The title is the fixed prefix followed by the user's login; String.concat throws
                // NullPointerException when login is null.
                R1.b("Mot de passe de ".concat(user.identifiant), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(5004770);
                Navigator navigator = (Navigator)this.arg;
                // Only the Navigator is checked. The NavigateAction built with 6 is recreated when
                // the navigator reports a change or G returns the I.l_2.a marker, and reused otherwise.
                boolean invalid = composer.f(navigator);
                Object remembered = composer.G();
                if(invalid || remembered == I.l_2.a) {
                    remembered = new NavigateAction(navigator, 6);
                    composer.Z(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composer.p(false);
                F.D0_2.a(onClick, null, null, BillingComponents.colorPrimary, b0.v_2.c, null, IconTokens.newClientIcon, composer, 12610560);
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Opens a layout node in a fixed order: T, then l with the factory when O is set
                // or c0 otherwise, then the measure policy, locals, key hash and modifier are
                // written through I.d_2.N. This is paired with the p(true) at the end of the
                // branch.
                U.g_2 alignment = U.b_2.r;
                U.n_2 modifier = U.n_2.a;
                r.t_2 measurePolicy = r.r_2.a(r.k_2.c, alignment, composer, 0x30);
                int keyHash = composer.P;
                I.m0_2 locals = composer.m();
                U.q_2 materialized = U.a_2.c(composer, modifier);
                s0.n_2 factory = s0.i_2.b;
                composer.T();
                if(composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.c0();
                }
                I.d_2.N(s0.i_2.e, composer, measurePolicy);
                I.d_2.N(s0.i_2.d, composer, locals);
                s0.h_2 setKeyHash = s0.i_2.f;
                // The key hash is written only when O is set or the value from G differs from it,
                // so an unchanged hash is not written again.
                if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.N(s0.i_2.c, composer, materialized);
                ClientSituation situation = (ClientSituation)this.arg;
                // The remaining amount is always shown, in colorUnpaid with weight G0.m_2.i.
                String remaining = DateFormatUtil.formatGnf(situation.remainingAmount());
                G0.m_2 weight = G0.m_2.i;
                R1.b(remaining, null, BillingComponents.colorUnpaid, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.Q(-603447836);
                // The paid line appears only for a strictly positive amount. For example, paid
                // 15000 adds "payé " plus groupThousands(15000), while paid 0 leaves just the
                // remaining amount. The Q/p(false) pair wraps this conditional part.
                if(situation.paid > 0L) {
                    String paidText = "payé " + DateFormatUtil.groupThousands(situation.paid);
                    R1.b(paidText, null, BillingComponents.colorPartial, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1)composer.k(V1.a)).o, composer, 0x180, 0, 0xFFFA);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                Destination destination = (Destination)this.arg;
                // Singleton destinations are compared to their instance with Intrinsics.areEqual.
                // FicheDestination and EditDestination are matched by type and pass their id to
                // the screen.
                if(Intrinsics.areEqual(destination, HomeDestination.instance)) {
                    // Each case wraps its screen in its own Q key and p(false) and returns at
                    // once, so only one screen is emitted per call.
                    composer.Q(-2115426741);
                    AppScreens.HomeScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(destination, ClientsDestination.INSTANCE)) {
                    composer.Q(-2115425077);
                    ComposeHelpers.clientListScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(destination instanceof FicheDestination) {
                    composer.Q(-2115423379);
                    ComposeHelpers.clientDetailsScreen(((FicheDestination)destination).id, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(destination instanceof EditDestination) {
                    composer.Q(-2115421454);
                    ComposeHelpers.clientEditScreen(((EditDestination)destination).id, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(destination, UnpaidDestination.instance)) {
                    composer.Q(-2115419573);
                    ScreenUtils.UnpaidReportScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(destination, LinesDestination.instance)) {
                    composer.Q(-2115417942);
                    ScreenUtils.ListsByLineScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(destination, CashDestination.instance)) {
                    composer.Q(-2115416309);
                    ScreenUtils.CashReportScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if(Intrinsics.areEqual(destination, SettingsDestination.instance)) {
                    composer.Q(-2115414546);
                    ScreenUtils.SettingsScreen(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // A destination matching none of the eight cases still gets its Q/p(false) pair,
                // and then NoWhenBranchMatchedException is thrown. An unknown destination therefore ends in an exception
                // rather than an empty screen.
                composer.Q(-2115427827);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
