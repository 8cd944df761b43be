/*
 * Builds a form column spaced by 8 holding a name field, a password field, a row that pairs the
 * admin flag with its label, and an error text shown only when the message is not empty. The four
 * state fields are read on every call to invoke. The input widgets write back through ValueSetter
 * objects, so the caller, who owns the states, sees edits directly. Each updater is built once and
 * afterwards reused from what G() returns.
 */
package app.ui2;

import F.R1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Form body for a user: name, password, admin flag and an optional error message.
public final class UserFormContent implements Function2 {
    public final I.b0_2 nameState;
    public final I.b0_2 passwordState;
    public final I.b0_2 adminState;
    public final I.b0_2 messageState;

    /**
     * Arguments map by position to name, password, admin flag and message. Swapping them feeds the
     * wrong state to each widget, and the casts below throw ClassCastException if a state holds
     * another type, for example an admin state that does not hold a Boolean.
     */
    public UserFormContent(I.b0_2 state, I.b0_2 state2, I.b0_2 state3, I.b0_2 state4) {
        this.nameState = state;
        this.passwordState = state2;
        this.adminState = state3;
        this.messageState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the second argument equal 2 and x() returns true, only L() runs
        // and no child is emitted; any other flag value builds the whole form again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.h_2 spacing = new r.h_2(8);
            U.n_2 modifier = U.n_2.a;
            r.t_2 columnPolicy = r.r_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.T();
            // The column node is made through l with the factory when O is true, otherwise c0
            // runs. Either way the measure policy, local map, key hash and modifier setters are
            // then applied in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.N(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.N(setLocalMap, composer, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash setter only runs when O is true or G() no longer equals keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.N(setModifier, composer, materialized);
            I.b0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            composer.Q(5004770);
            Object nameSetter = composer.G();
            I.V_2 empty = I.l_2.a;
            // The updater is built only while G() still returns the empty sentinel, and is then
            // stored with Z, so later calls reuse the same object bound to nameState.
            if (nameSetter == empty) {
                nameSetter = new ValueSetter(mutableState, 0);
                composer.Z(nameSetter);
            }
            composer.p(false);
            BillingComponents.TextInputField(str, (Function1) nameSetter, "Utilisateur", null, 0, false, false, false, null, composer, 12583344, 376);
            I.b0_2 mutableState2 = this.passwordState;
            String str2 = (String) mutableState2.getValue();
            composer.Q(5004770);
            Object passwordSetter = composer.G();
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetter(mutableState2, 0);
                composer.Z(passwordSetter);
            }
            composer.p(false);
            BillingComponents.TextInputField(str2, (Function1) passwordSetter, "Mot de passe", null, 7, false, true, false, null, composer, 1597872, 424);
            U.h_2 alignment = U.b_2.n;
            // The admin widget and its label sit in a nested row, which repeats the column's node
            // setup with its own policy, local map and key hash.
            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(setMeasurePolicy, composer, rowPolicy);
            I.d_2.N(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.e_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.N(setModifier, composer, rowModifier);
            I.b0_2 mutableState3 = this.adminState;
            boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.Q(5004770);
            Object adminSetter = composer.G();
            if (adminSetter == empty) {
                adminSetter = new ValueSetter(mutableState3, 22);
                composer.Z(adminSetter);
            }
            composer.p(false);
            F.X_2.a(booleanValue, (Function1) adminSetter, null, false, null, composer, 48);
            R1.b("Administrateur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // This p(true) pairs with the row's T(), so the message text that follows lands in the
            // column below the row; the final p(true) pairs with the column's T().
            composer.p(true);
            composer.Q(1452018756);
            I.b0_2 mutableState4 = this.messageState;
            // An empty message emits nothing. A null value would throw on length(), so the message
            // state must hold a String, with "" meaning no error.
            if (((String) mutableState4.getValue()).length() > 0) {
                R1.b((String) mutableState4.getValue(), null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
