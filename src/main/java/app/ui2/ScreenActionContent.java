/*
 * Supplies fixed three-argument content functions for the app's buttons, cards, sections and list
 * items, each exposed as a shared static instance of one class that Kotlin code calls through
 * Function3. The constructor stores a case index, and invoke switches on it, so every instance
 * runs the same method but takes a different branch. Each branch casts the receiver and composer
 * arguments to the types that branch expects and rejects a null receiver. It then tests the
 * changed flags and either passes fixed French strings and styling values to the helpers it calls,
 * or calls the composer's L method instead.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionContent implements Function3 {
    /**
     * The constants are created once at class load and hold indices 0 to 27 in order.
     * NoActions holds 28, which has no case of its own and runs the default branch.
     */
    public static final ScreenActionContent CreateUserButton = new ScreenActionContent(0);
    public static final ScreenActionContent AddLineOutlinedButton = new ScreenActionContent(1);
    public static final ScreenActionContent SaveRatesButton = new ScreenActionContent(2);
    public static final ScreenActionContent AddCollectorButton = new ScreenActionContent(3);
    public static final ScreenActionContent SaveLineButton = new ScreenActionContent(4);
    /**
     * CancelLineTextButton, CancelNewUserTextButton, CancelPasswordTextButton,
     * CancelPaymentTextButton and CancelConfirmTextButton run branches with identical calls, so
     * they differ only as distinct object identities.
     */
    public static final ScreenActionContent CancelLineTextButton = new ScreenActionContent(5);
    public static final ScreenActionContent ExportClientsOutlinedButton = new ScreenActionContent(6);
    public static final ScreenActionContent SaveDatabaseButton = new ScreenActionContent(7);
    public static final ScreenActionContent RestoreBackupButton = new ScreenActionContent(8);
    public static final ScreenActionContent CancelNewUserTextButton = new ScreenActionContent(9);
    public static final ScreenActionContent ChangePasswordButton = new ScreenActionContent(10);
    public static final ScreenActionContent SavePasswordButton = new ScreenActionContent(11);
    public static final ScreenActionContent AddUserOutlinedButton = new ScreenActionContent(12);
    public static final ScreenActionContent AboutSection = new ScreenActionContent(13);
    public static final ScreenActionContent DeleteLineTextButton = new ScreenActionContent(14);
    public static final ScreenActionContent SaveDisplayNameButton = new ScreenActionContent(15);
    public static final ScreenActionContent CancelPasswordTextButton = new ScreenActionContent(16);
    public static final ScreenActionContent FirstUseCard = new ScreenActionContent(17);
    public static final ScreenActionContent CollectPaymentButton = new ScreenActionContent(18);
    public static final ScreenActionContent SaveClientButton = new ScreenActionContent(19);
    public static final ScreenActionContent SavePaymentButton = new ScreenActionContent(20);
    public static final ScreenActionContent CallButton = new ScreenActionContent(21);
    public static final ScreenActionContent LoadingContent = new ScreenActionContent(22);
    public static final ScreenActionContent CancelPaymentTextButton = new ScreenActionContent(23);
    public static final ScreenActionContent NoPaymentsText = new ScreenActionContent(24);
    public static final ScreenActionContent PaymentDetailsTitle = new ScreenActionContent(25);
    public static final ScreenActionContent PaymentsReceivedText = new ScreenActionContent(26);
    public static final ScreenActionContent CancelConfirmTextButton = new ScreenActionContent(27);
    public static final ScreenActionContent NoActions = new ScreenActionContent(28);
    /**
     * Set once in the constructor and read only by the switch in invoke, so changing a constant's
     * index changes the content it produces.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, and the value chooses the branch in invoke.
     */
    public ScreenActionContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver and composer are cast without type checks, so a caller passing other types gets
     * a ClassCastException before any helper is called.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every branch returns this same Unit instance, because Function3 needs an Object result
        // even though the branches' work happens through the calls made with the composer.
        Unit unit = Unit.INSTANCE;
        // Each case emits one composable slot; it is skipped when the composer reports nothing changed.
        switch (this.caseIndex) {
            case 0:
                // Each case repeats the same unpacking steps: cast the receiver, cast the
                // composer, unbox the flags, then null-check the receiver. Only the receiver type
                // and the check message vary between cases.
                r.P_2 TextButton = (r.P_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                // changedObj must be a Number, and its int value carries the flag bits tested
                // below. A null here throws NullPointerException on unboxing.
                int intValue = ((Number) changedObj).intValue();
                // checkNotNullParameter throws when the receiver is null. The quoted name appears
                // only in that exception's message, which is why it need not match the local
                // variable's name.
                Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                // Emits unless both (changed & 17) == 16 and composer.x() returns true. With
                // changed 16, 16 & 17 = 16, so x() decides. With changed 0, 6 or 17, the mask
                // gives 0, 0 or 17, so the branch always emits and x() is never called.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Passes the label with zero and null defaults and 6, 0 and 131070 as the
                    // trailing ints. Most single-label button cases below use this same argument
                    // shape, so only the string differs.
                    R1.b("Cr\u00e9er", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // This branch calls L on the composer and makes none of the branch's helper
                    // calls.
                    composer.L();
                }
                return unit;
            case 1:
                r.P_2 OutlinedButton = (r.P_2) receiver;
                I.p_2 composer2 = (I.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    R1.b("Ajouter une ligne", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                r.P_2 TextButton2 = (r.P_2) receiver;
                I.p_2 composer3 = (I.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    R1.b("Enregistrer les tarifs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                r.P_2 TextButton3 = (r.P_2) receiver;
                I.p_2 composer4 = (I.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    R1.b("Ajouter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                r.P_2 Button = (r.P_2) receiver;
                I.p_2 composer5 = (I.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    R1.b("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                r.P_2 TextButton4 = (r.P_2) receiver;
                I.p_2 composer6 = (I.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    R1.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                r.P_2 OutlinedButton2 = (r.P_2) receiver;
                I.p_2 composer7 = (I.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    R1.b("Exporter tous les clients (CSV / Excel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                r.P_2 Button2 = (r.P_2) receiver;
                I.p_2 composer8 = (I.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    R1.b("Sauvegarder la base (fichier .db)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                r.P_2 OutlinedButton3 = (r.P_2) receiver;
                I.p_2 composer9 = (I.p_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // Unlike the plain buttons, passes BillingComponents.colorUnpaid as the third
                    // argument and 131066 rather than 131070 as the last int. The delete-row case
                    // 14 uses the same pair.
                    R1.b("Restaurer une sauvegarde", null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                r.P_2 TextButton5 = (r.P_2) receiver;
                I.p_2 composer10 = (I.p_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    R1.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                r.P_2 Button3 = (r.P_2) receiver;
                I.p_2 composer11 = (I.p_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    R1.b("Changer le mot de passe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                r.P_2 Button4 = (r.P_2) receiver;
                I.p_2 composer12 = (I.p_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    R1.b("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                r.P_2 OutlinedButton4 = (r.P_2) receiver;
                I.p_2 composer13 = (I.p_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    R1.b("Ajouter un utilisateur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                // The section and card cases, 13 and 17, cast to r.u_2 rather than r.P_2, so the
                // caller must pass that scope type or the cast throws.
                r.u_2 Section = (r.u_2) receiver;
                I.p_2 composer14 = (I.p_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((intValue14 & 17) != 16 || !composer14.x()) {
                    // Makes two calls in order, the heading string first and then the longer
                    // notice. This first call passes 0 rather than 6 as its first flag int.
                    R1.b("Gestion Canal 1.2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    // Reads a value from the composer through k(V1.a), casts it to U1 and passes
                    // its l field as the thirteenth argument. It also passes
                    // BillingComponents.colorMuted and a last int of 65530. A value of another
                    // type there throws ClassCastException.
                    R1.b("L'application fonctionne sans Internet : toutes les donn\u00e9es sont enregistr\u00e9es sur ce t\u00e9l\u00e9phone. Faites r\u00e9guli\u00e8rement une sauvegarde et copiez le fichier sur un autre appareil (ordinateur, carte SD, cl\u00e9 USB).", null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer14.k(V1.a)).l, composer14, 0, 0, 65530);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                r.P_2 TextButton6 = (r.P_2) receiver;
                I.p_2 composer15 = (I.p_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.x()) {
                    R1.b("Supprimer cette ligne", null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                r.P_2 Button5 = (r.P_2) receiver;
                I.p_2 composer16 = (I.p_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.x()) {
                    R1.b("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                r.P_2 TextButton7 = (r.P_2) receiver;
                I.p_2 composer17 = (I.p_2) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.x()) {
                    R1.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return unit;
            case 17:
                r.u_2 Card = (r.u_2) receiver;
                I.p_2 composer18 = (I.p_2) composerObj;
                int intValue18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue18 & 17) != 16 || !composer18.x()) {
                    // Passes the result of androidx.compose.foundation.layout.b_2.f(U.n_2.a, 12)
                    // as the second argument, where the other cases pass null. Its flag ints are
                    // 54 and 131068.
                    R1.b("Premi\u00e8re utilisation : cr\u00e9ez le compte administrateur. Gardez bien ce mot de passe.", androidx.compose.foundation.layout.b_2.f(U.n_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 54, 0, 131068);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                r.P_2 Button6 = (r.P_2) receiver;
                I.p_2 composer19 = (I.p_2) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.x()) {
                    // Makes three calls in sequence: F.H0_2.a with the value from k0.c_2.B(), then
                    // r.c_2.a with c_2.l(6), then R1.b with the label. They run in this fixed
                    // order.
                    F.H0_2.a(k0.c_2.B(), null, null, 0L, composer19, 48, 12);
                    r.c_2.a(composer19, androidx.compose.foundation.layout.c_2.l(6));
                    R1.b("Encaisser", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                r.P_2 Button7 = (r.P_2) receiver;
                I.p_2 composer20 = (I.p_2) composerObj;
                int intValue20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue20 & 17) != 16 || !composer20.x()) {
                    R1.b("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                r.P_2 Button8 = (r.P_2) receiver;
                I.p_2 composer21 = (I.p_2) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.x()) {
                    R1.b("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                r.P_2 TextButton8 = (r.P_2) receiver;
                I.p_2 composer22 = (I.p_2) composerObj;
                int intValue22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.x()) {
                    // Builds the "Filled.Call" icon once and caches it
                    h0.e_2 callIcon = a.a_2.i;
                    // a.a_2.i is a static field shared by every invocation. When it is null the
                    // vector is built here and stored, so later calls read the stored value and
                    // skip the builder entirely.
                    if (callIcon == null) {
                        h0.d_2 builder = new h0.d_2("Filled.Call", false);
                        int i = h0.y_2.a;
                        b0.T_2 fill = new b0.T_2(b0.v_2.b);
                        I.n0_2 path = new I.n0_2(2);
                        // Each call here adds to the same path object in sequence, so reordering
                        // or dropping one changes the result. The literal coordinates are kept
                        // exactly as given.
                        path.i(20.01f, 15.38f);
                        path.d(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        path.d(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        path.h(-1.57f, 1.97f);
                        path.d(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        path.h(1.95f, -1.66f);
                        path.d(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        path.d(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.e(4.19f);
                        path.c(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        path.c(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        path.d(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        path.n(-3.45f);
                        path.d(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.b();
                        // Hands the accumulated path.d and the fill to the builder before b()
                        // produces the finished value. Path changes made after this point would
                        // not reach the cached value.
                        h0.d_2.a(builder, path.d, fill);
                        h0.e_2 built = builder.b();
                        // Stored before use, so the next CallButton invocation finds the field
                        // non-null at the check above.
                        a.a_2.i = built;
                        callIcon = built;
                    }
                    F.H0_2.a(callIcon, null, null, 0L, composer22, 48, 12);
                    // Follows the same icon, middle call, label pattern as case 18, but passes
                    // l(4) instead of l(6) to the middle call.
                    r.c_2.a(composer22, androidx.compose.foundation.layout.c_2.l(4));
                    R1.b("Appeler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                // The receiver here is r.J_2 and the null-check message is "it", unlike the scoped
                // cases.
                r.J_2 padding = (r.J_2) receiver;
                I.p_2 composer23 = (I.p_2) composerObj;
                int intValue23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // This case uses its own flag scheme. When bits 2 and 4 are both clear, it ORs in
                // 4 if composer.f(padding) returns true and 2 if it returns false.
                if ((6 & intValue23) == 0) {
                    intValue23 |= composer23.f(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, so only the value 18 lets x() decide. Changed
                // 16 with f false becomes 18, 18 & 19 = 18, and may reach L. With f true it
                // becomes 20, 20 & 19 = 16, and always emits.
                if ((intValue23 & 19) != 18 || !composer23.x()) {
                    // Forwards only bits 2, 4 and 8 of the flags. For 18 that passes 18 & 14 = 2,
                    // and for 20 it passes 4.
                    BillingComponents.LoadingBox(padding, composer23, intValue23 & 14);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                r.P_2 TextButton9 = (r.P_2) receiver;
                I.p_2 composer24 = (I.p_2) composerObj;
                int intValue24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.x()) {
                    R1.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                s.d_2 item = (s.d_2) receiver;
                I.p_2 composer25 = (I.p_2) composerObj;
                int intValue25 = ((Number) changedObj).intValue();
                // Cases 24 to 26 take an s.d_2 receiver instead of a button scope, so passing a
                // button scope here fails the cast.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue25 & 17) != 16 || !composer25.x()) {
                    // Delegates to BillingComponents.EmptyMessage with the fixed message and 6
                    // instead of calling R1.b directly.
                    BillingComponents.EmptyMessage("Aucun paiement re\u00e7u ce mois-ci.", composer25, 6);
                } else {
                    composer25.L();
                }
                return unit;
            case 25:
                s.d_2 item2 = (s.d_2) receiver;
                I.p_2 composer26 = (I.p_2) composerObj;
                int intValue26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.x()) {
                    // Passes BillingComponents.colorPrimary as the third argument and G0.m_2.i as
                    // the fifth, with 196998 and 131034 as the flag ints.
                    R1.b("D\u00e9tail des paiements", null, BillingComponents.colorPrimary, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196998, 0, 131034);
                } else {
                    composer26.L();
                }
                return unit;
            case 26:
                s.d_2 item3 = (s.d_2) receiver;
                I.p_2 composer27 = (I.p_2) composerObj;
                int intValue27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue27 & 17) != 16 || !composer27.x()) {
                    // Mirrors the second call of case 13 by reading the U1 value through k(V1.a),
                    // but uses 390 as its first flag int.
                    R1.b("Encaissements re\u00e7us pendant ce mois (selon la date du paiement).", null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer27.k(V1.a)).l, composer27, 390, 0, 65530);
                } else {
                    composer27.L();
                }
                return unit;
            case 27:
                r.P_2 TextButton10 = (r.P_2) receiver;
                I.p_2 composer28 = (I.p_2) composerObj;
                int intValue28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.x()) {
                    R1.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return unit;
            default:
                // Reached by NoActions and by any index outside 0 to 27 given to the
                // public constructor, including negative values.
                r.P_2 scope = (r.P_2) receiver;
                I.p_2 composer29 = (I.p_2) composerObj;
                int intValue29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Makes no helper call on either path. When the test passes it just returns, and
                // otherwise it calls L before returning.
                if ((intValue29 & 17) != 16 || !composer29.x()) {
                    return unit;
                }
                composer29.L();
                return unit;
        }
    }
}
