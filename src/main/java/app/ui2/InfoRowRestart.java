/*
 * Restart of ComposeHelpers.infoRow: when the composer asks for it, re-calls infoRow with the
 * stored label, value, modifier and defaults, taking the Composer from the first argument and
 * ignoring the second. The changed value is a fixed updateChangedFlags(7); the constructor's
 * changed parameter is not kept.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final U.q_2 modifier;
    public final int defaults;

    public InfoRowRestart(String label, String value, U.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        String label = this.label;
        U.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        ComposeHelpers.infoRow(label, value, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
