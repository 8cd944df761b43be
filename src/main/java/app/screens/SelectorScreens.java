/*
 * The login screen. On the first run (no account yet) it offers to create the administrator
 * account: name, password and its confirmation, under the FirstUseCard note; afterwards it asks
 * for a name and a password. The button runs LoginAction, which hands the signed-in User to
 * onLoggedIn or leaves a French message under the fields.
 */
package app.screens;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ArgumentRestart;
import app.ui2.AppDatabase;
import app.ui2.AuthButtonContent;
import app.ui2.BillingComponents;
import app.ui2.DatabaseQuery;
import app.ui2.LoginAction;
import app.ui2.SpacingTokens;
import app.ui2.ValueSetter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen as a composable; Selector builds one column whose content depends on whether
 * any account exists yet.
 */
public final class SelectorScreens {
    public static final void Selector(Function1 onLoggedIn, I.p_2 composer, int changed) {
        composer.R(-1432658925);
        int dirty = changed;
        // When the caller has not set bits 2 and 4 of changed, they are filled in here: 4 if
        // onLoggedIn changed since the last pass, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onLoggedIn) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(5004770);
            boolean contextChanged = composer.h(context);
            Object cachedDb = composer.G();
            // Unlike ScreenUtils.rememberDatabase, this lookup is repeated when the context object
            // changes.
            if (contextChanged || cachedDb == empty) {
                cachedDb = AppDatabase.Companion.getDatabase(context);
                composer.Z(cachedDb);
            }
            AppDatabase db = (AppDatabase) cachedDb;
            composer.p(false);
            // The first run is told once, when the screen appears: no account in utilisateurs.
            composer.Q(5004770);
            boolean dbChanged = composer.h(db);
            Object cachedFirstRun = composer.G();
            if (dbChanged || cachedFirstRun == empty) {
                // Kind 3 of DatabaseQuery is run directly during composition, not through
                // rememberLoad; its answer stays cached until db changes.
                cachedFirstRun = Boolean.valueOf(((List) new DatabaseQuery(db, 3).invoke()).isEmpty());
                composer.Z(cachedFirstRun);
            }
            boolean creating = (Boolean) cachedFirstRun;
            composer.p(false);
            // The three fields and the message each keep their own text state, all starting empty;
            // an empty message shows nothing.
            I.b0_2 username = ScreenUtils.rememberState("", composer);
            I.b0_2 password = ScreenUtils.rememberState("", composer);
            I.b0_2 confirmPassword = ScreenUtils.rememberState("", composer);
            I.b0_2 message = ScreenUtils.rememberState("", composer);
            // A centred column filling the screen, 24 from the edges, 12 between its children.
            U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(SizeKt.b, 24);
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(12), U.b_2.q, composer, 54);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, columnModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // The node is created the same way as in ScreenUtils.startRow, but for a column; it
            // stays open until the p(true) after the login button.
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
            R1.b("Gestion Canal", null, BillingComponents.colorPrimary, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0,
                    ((U1) composer.k(V1.a)).g, composer, 196992, 0, 65498);
            R1.b(creating ? "Cr\u00e9ation du compte administrateur" : "Connexion", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((U1) composer.k(V1.a)).h, composer, 0, 0, 65534);
            composer.Q(-1046234741);
            // The first-use note appears only on the first run.
            if (creating) {
                F.r1_2.d(SizeKt.a, null, F.r1_2.h(b0.v_2.b(BillingComponents.colorPartial, 0.12F), composer, 0), null,
                        SpacingTokens.firstUseNote, composer, 196614, 26);
            }
            composer.p(false);
            // Each field gets a setter from rememberSetter that writes the typed text into that
            // field's own state.
            BillingComponents.TextInputField((String) username.getValue(), rememberSetter(username, composer),
                    "Nom d'utilisateur", null, 1, false, false, false, SpacingTokens.userIcon, composer, 100663680, 104);
            BillingComponents.TextInputField((String) password.getValue(), rememberSetter(password, composer),
                    "Mot de passe", null, 7, false, true, false, SpacingTokens.passwordIcon, composer, 114819456, 40);
            composer.Q(-1046205215);
            // The confirmation field exists only on the first run, so the login form has two
            // fields.
            if (creating) {
                BillingComponents.TextInputField((String) confirmPassword.getValue(), rememberSetter(confirmPassword, composer),
                        "Confirmer le mot de passe", null, 7, false, true, false, SpacingTokens.confirmPasswordIcon, composer, 114819456, 40);
            }
            composer.p(false);
            String text = (String) message.getValue();
            composer.Q(-1046194430);
            // The message that LoginAction writes appears in colorUnpaid below the fields; an
            // empty string hides it.
            if (text.length() > 0) {
                R1.b(text, null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.Q(-1224400529);
            // The action is rebuilt when creating, db or onLoggedIn change; the text states are
            // the same objects on every pass, so they need no key.
            boolean actionChanged = composer.g(creating) | composer.h(db) | composer.h(onLoggedIn);
            Object cachedAction = composer.G();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new LoginAction(creating, db, onLoggedIn, username, message, password, confirmPassword);
                composer.Z(cachedAction);
            }
            Function0 onLogin = (Function0) cachedAction;
            composer.p(false);
            // AuthButtonContent is built from creating, so the button content follows the same
            // first-run test as the title.
            F.r1_2.b(onLogin, SizeKt.a, false, null, null, null, null, null,
                    Q.f_2.b(-1791340086, new AuthButtonContent(creating), composer), composer, 805306416, 508);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ArgumentRestart kind 1 re-runs Selector with the same onLoggedIn; ActionContent uses
            // kind 0.
            scope.d = new ArgumentRestart(changed, 1, onLoggedIn);
        }
    }

    // remember { { text -> state.value = text } }
    private static Function1 rememberSetter(I.b0_2 state, I.p_2 composer) {
        composer.Q(5004770);
        Object cached = composer.G();
        // The setter is made once for each call position; the state is not a key, so each field's
        // call keeps the state it was first given.
        if (cached == I.l_2.a) {
            cached = new ValueSetter(state, 0);
            composer.Z(cached);
        }
        composer.p(false);
        return (Function1) cached;
    }
}
