/*
 * Supplies the content of a button row: when the composer invokes it, it shows a single text label
 * through R1.b, and createAccount picks that label. Compose passes the row scope, the composer and
 * a change mask. The whole group is skipped when the mask and the composer together allow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import F.R1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonContent implements Function3 {
    public final boolean createAccount;

    public AuthButtonContent(boolean createAccount) {
        this.createAccount = createAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope scope1 = (RowScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope1, "$this$Button");
        // Masking with 0x11 and getting 16 means bit 4 is set and bit 0 is clear; with getSkipping
        // also true, the earlier output is kept and R1.b is not called.
        if ((intValue & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // createAccount true gives "Créer le compte" and false gives "Se connecter"; every
            // other argument is a fixed value passed through unchanged.
            R1.b(createAccount ? "Cr\u00e9er le compte" : "Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer1, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
