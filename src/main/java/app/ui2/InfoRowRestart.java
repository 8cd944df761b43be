/*
 * Function2 that replays one ComposeHelpers.infoRow call. The first argument is taken as the
 * Composer and the second is unused. The stored key, label, listener and handler are passed
 * through unchanged, with a fixed changed value from updateChangedFlags(7); the constructor's
 * changed parameter is not kept.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowRestart implements Function2 {
    public final String key;
    public final String label;
    public final U.q_2 listener;
    public final int handler;

    public InfoRowRestart(String key, String label, U.q_2 listener, int changed, int handler) {
        this.key = key;
        this.label = label;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        String key = this.key;
        U.q_2 listener = this.listener;
        int handler = this.handler;
        ComposeHelpers.infoRow(key, label, listener, composer, changed, handler);
        return Unit.INSTANCE;
    }
}
