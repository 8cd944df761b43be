/*
 * Restart of BillingComponents.ScreenScaffold with the title, the back flag and the actions,
 * floating button and content. flags is passed through I.d_2.Q with bit 0 set and defaults as
 * given. The caller's changed argument is converted and ignored, and no state is kept beyond the
 * final fields.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffoldRestart implements Function2 {

    public final String title;
    /**
     * Forwarded to ScreenScaffold together with actions. This class does not read it.
     */
    public final boolean showBack;
    public final Q.a_2 actions;
    public final Q.a_2 floatingButton;
    public final Q.a_2 content;
    public final int flags;
    public final int defaults;

    public ScreenScaffoldRestart(String title, boolean showBack, Q.a_2 actions, Q.a_2 floatingButton, Q.a_2 content, int flags, int defaults) {
        this.title = title;
        this.showBack = showBack;
        this.actions = actions;
        this.floatingButton = floatingButton;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(this.flags | 1);
        Q.a_2 content = this.content;
        int defaults = this.defaults;
        BillingComponents.ScreenScaffold(title, showBack, actions, floatingButton, content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
