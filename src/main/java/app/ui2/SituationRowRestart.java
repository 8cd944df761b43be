/*
 * Holds one client situation row with its title, style and action, and renders
 * ComposeHelpers.situationRow for it each time the composer invokes it. Of the two stored ints,
 * modifier becomes the change value through I.d_2.Q after bit 0 is set. flags is passed unchanged
 * as the last argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SituationRowRestart implements Function2 {
    public final ClientSituation row;
    public final String title;
    public final Q.a_2 style;
    public final Function0 action;
    public final int modifier;
    public final int flags;

    public SituationRowRestart(ClientSituation row, String title, Q.a_2 style, Function0 action, int modifier, int flags) {
        this.row = row;
        this.title = title;
        this.style = style;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changed = I.d_2.Q(modifier | 1);
        Function0 action = this.action;
        int flags = this.flags;
        ComposeHelpers.situationRow(row, title, style, action, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
