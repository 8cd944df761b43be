/*
 * Restart of ComposeHelpers.clientDetailsScreen for the stored client id, taking the Composer from
 * the first argument and ignoring the second.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClientDetailsScreenRestart implements Function2 {
    public final int kind;
    public final long clientId;

    public ClientDetailsScreenRestart(int changed, int kind, long clientId) {
        this.kind = kind;
        this.clientId = clientId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // Both branches make the same call with updateChangedFlags(1), so every kind value
        // yields the same screen for clientId; the constructor's changed argument is dropped.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.clientDetailsScreen(clientId, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.clientDetailsScreen(clientId, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
