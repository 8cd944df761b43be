/*
 * Composable content that draws one TextButton wired to onClick, labelled "Annuler". kind only
 * picks which stored label content is passed; every kind draws the same label. Every branch skips
 * its work when the composer reports that nothing changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CancelButton implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public CancelButton(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A low two bits value of 2 in the changed flags means nothing changed, so an
                // unchanged, skippable call leaves the button as previously composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F.r1_2.g(this.onClick, null, false, null, null, null, TypographyTokens.cancelNewUserLabel, composer, 805306368);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    F.r1_2.g(this.onClick, null, false, null, null, null, TypographyTokens.cancelPasswordLabel, composer2, 805306368);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    F.r1_2.g(this.onClick, null, false, null, null, null, TypographyTokens.cancelLineLabel, composer3, 805306368);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    F.r1_2.g(this.onClick, null, false, null, null, null, IconTokens.cancelPaymentLabel, composer4, 805306368);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Every kind from 4 upward ends here.
                    F.r1_2.g(this.onClick, null, false, null, null, null, ChipDefaults.cancelConfirmLabel, composer5, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
