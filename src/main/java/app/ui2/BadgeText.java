/*
 * Text of a status badge: the label, small and bold, in the badge's colour, padded inside its pill.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeText implements Function2 {
    public final long color;
    public final String texte;

    public BadgeText(long color, String texte) {
        this.color = color;
        this.texte = texte;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 10, 3);
            R1.b(this.texte, modifier, this.color, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, ((U1) composer.k(V1.a)).o, composer, 197040, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
