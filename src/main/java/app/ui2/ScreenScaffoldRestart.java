/*
 * Draws BillingComponents.ScreenScaffold with the title, the back flag and three Q.a_2 contents. flags
 * is passed through I.d_2.Q with bit 1 set and extraFlags as given. The caller's changed argument
 * is converted and ignored, and no state is kept beyond the final fields.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Simple wrapper composables extracted from trailing lambdas.
public final class ScreenScaffoldRestart implements Function2 {

    public final String title;
    /**
     * Forwarded to ScreenScaffold together with onBack. This class does not read it.
     */
    public final boolean showBack;
    public final Q.a_2 onBack;
    public final Q.a_2 onSave;
    public final Q.a_2 onExtra;
    public final int flags;
    public final int extraFlags;

    public ScreenScaffoldRestart(String title, boolean showBack, Q.a_2 onBack, Q.a_2 onSave, Q.a_2 onExtra, int flags, int extraFlags) {
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onExtra = onExtra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(this.flags | 1);
        Q.a_2 extraContent = this.onExtra;
        int extra = this.extraFlags;
        BillingComponents.ScreenScaffold(title, showBack, onBack, onSave, extraContent, composer, updatedFlags, extra);
        return Unit.INSTANCE;
    }
}
