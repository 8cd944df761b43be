/*
 * Restart of the situation row, ComposeHelpers.situationRow: re-calls it with the stored situation,
 * month, trailing content and onClick each time the composer invokes it. flags becomes the change
 * value through I.d_2.Q after bit 0 is set, and defaults is passed unchanged as the last argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SituationRowRestart implements Function2 {
    public final ClientSituation situation;
    public final String month;
    public final Q.a_2 trailing;
    public final Function0 onClick;
    public final int flags;
    public final int defaults;

    public SituationRowRestart(ClientSituation situation, String month, Q.a_2 trailing, Function0 onClick, int flags, int defaults) {
        this.situation = situation;
        this.month = month;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = I.d_2.Q(flags | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        ComposeHelpers.situationRow(situation, month, trailing, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
