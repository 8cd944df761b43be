/*
 * Function2 that emits one of two texts for a Client, chosen by kind. With 0, it passes the
 * client numero to R1.b together with a modifier, colorPrimary and a font weight. Any other value
 * passes "Encaisser — " followed by the numero. The first argument is the Composer and the second
 * carries changed bits.
 */
package app.ui2;

import F.R1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final Client client;

    public TextComposable(Client client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits equal 2 and the composer reports skipping, nothing is
                // emitted and skipToGroupEnd passes over the group; otherwise the text call runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String numero = client.numero;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 8, 6);
                    G0.m_2 fontWeight = G0.m_2.i;
                    R1.b(numero, modifier, BillingComponents.colorPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = "Encaisser — ".concat(client.numero);
                    R1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
