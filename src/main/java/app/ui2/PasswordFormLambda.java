/*
 * Three composable bodies share this class, chosen by variant. Variant 0 lays out a password field
 * bound to the state holder in arg, with the message from messageState below it when that message
 * is non-empty. Variant 1 takes a Destination from the back stack in arg and hands it, under a
 * key, to the R.i_2 in messageState along with a ComposableSwitchLambda that routes it to a
 * screen. Any other variant shows the text from applying the function in arg to messageState. What
 * arg and messageState hold depends on variant, and a mismatch throws ClassCastException.
 */
package app.ui2;

import F.R1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordFormLambda implements Function2 {
    public final int variant;
    public final Object arg;
    public final Object messageState;

    public PasswordFormLambda(int variant, Object arg, Object messageState) {
        this.variant = variant;
        this.arg = arg;
        this.messageState = messageState;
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
                // The column has 8.0f spacing. It uses the same node-opening sequence as the other
                // layout bodies and is paired with the p(true) at the end of this branch.
                r.h_2 arrangement = new r.h_2(8.0f);
                U.n_2 modifier = U.n_2.a;
                r.t_2 measurePolicy = r.r_2.a(arrangement, U.b_2.p, composer, 6);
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
                if(composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.N(s0.i_2.c, composer, materialized);
                I.b0_2 passwordState = (I.b0_2)this.arg;
                String password = (String)passwordState.getValue();
                composer.Q(5004770);
                // No input is checked here; the ValueSetter built with 0 is created only
                // when G returns the I.l_2.a marker.
                Object remembered = composer.G();
                if(remembered == I.l_2.a) {
                    remembered = new ValueSetter(passwordState, 0);
                    composer.Z(remembered);
                }
                Function1 onValueChange = (Function1)remembered;
                composer.p(false);
                // The current password string and its setter go to TextInputField with the label
                // "Nouveau mot de passe". The value is read from the state holder again on every
                // call.
                BillingComponents.TextInputField(password, onValueChange, "Nouveau mot de passe", null, 7, false, true, false, null, composer, 1597872, 424);
                composer.Q(507527164);
                I.b0_2 message = (I.b0_2)this.messageState;
                // An empty message shows nothing. The message value must be non-null, or length()
                // throws.
                if(((String)message.getValue()).length() > 0) {
                    String messageText = (String)message.getValue();
                    R1.b(messageText, null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                S.r_2 backStack = (S.r_2)this.arg;
                // The Destination is whatever CollectionsKt.last returns for the back stack, cast to
                // Destination.
                Destination destination = (Destination)CollectionsKt.last(backStack);
                // The key joins the stack size and the destination's string form. For example,
                // size 3 and a destination printing as X gives "3-X", so the same destination at
                // another depth gets a different key.
                String key = backStack.size() + "-" + destination;
                Q.a_2 screenContent = Q.f_2.b(547518781, new ComposableSwitchLambda(3, destination), composer);
                ((R.i_2)this.messageState).e(key, screenContent, composer, 0x30);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Here arg is a one-argument function; its result is cast to String and must be
                // one.
                String text = (String)((Function1)this.arg).invoke(this.messageState);
                R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
