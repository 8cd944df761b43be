/*
 * Hands the confirm action and a ButtonLabel for the label and highlight flag to r1_2.g (a
 * TextButton), unless the changed flags allow skipping.
 */
package app.ui2;

import F.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButton implements Function2 {
    public final Function0 onConfirm;
    public final String label;
    public final boolean highlighted;

    public ConfirmButton(Function0 onConfirm, String label, boolean highlighted) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The ButtonLabel is wrapped by Q.f_2.b under the fixed key -77719554, so every
            // ConfirmButton uses that same key at this call.
            Q.a_2 labelContent = Q.f_2.b(-77719554, new ButtonLabel(label, highlighted), composer);
            r1_2.g(onConfirm, null, false, null, null, null, labelContent, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
