/*
 * Supplies a three-argument body that passes a label to R1.b, colored with
 * BillingComponents.colorUnpaid when highlighted and colorPrimary otherwise, always with weight
 * G0.m_2.i.
 */
package app.ui2;

import F.R1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final String label;
    public final boolean highlighted;

    public ButtonLabel(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.P_2 rowScope = (r.P_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This check masks with 0x11 and compares to 16: changed values 16 and 48 pass, while 17
        // or 0 always take the else branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            long color = highlighted ? BillingComponents.colorUnpaid : BillingComponents.colorPrimary;
            G0.m_2 fontWeight = G0.m_2.i;
            R1.b(label, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;


    }
}
