/*
 * Supplies a two-argument composable body that hands the stored text to R1.b, with the variant
 * choosing which argument set is used. Variants 0 to 4 make one identical call, every other value
 * takes the default branch with different int arguments, and all paths return Unit.INSTANCE.
 */
package app.ui2;

import F.R1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainText implements Function2 {
    /**
     * Selects the branch in invoke; only values outside 0 to 4 change what is passed to R1.b.
     */
    public final int variant;
    public final String text;

    public PlainText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 4 are separate but identical blocks, so editing one of them alone makes that
        // variant diverge from the rest.
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Skip when nothing changed and the composer can skip
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // The test reads only the low two bits of the changed flags: 2 and 6 both give
                    // 2 and can land here, while 0, 1 or 3 always take the else branch.
                    composer.L();
                } else {
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Compared with cases 0 to 4, this call passes 2 and 1 as the ninth and
                    // eleventh arguments and 3120 and 120830 as the last two, instead of 0, 0, 0
                    // and 131070.
                    R1.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
