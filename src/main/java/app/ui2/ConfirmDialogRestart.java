/*
 * Restart of BillingComponents.ConfirmDialog with the title, message, confirm label, destructive
 * flag and the confirm and dismiss callbacks. flags goes through I.d_2.Q with bit 0 set, and
 * defaults is passed as given. The changed argument is converted and discarded.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRestart implements Function2 {

    public final String title;
    public final String message;
    public final String confirmLabel;
    /**
     * Passed through unchanged. Any effect it has happens inside ConfirmDialog.
     */
    public final boolean destructive;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, boolean destructive, Function0 onConfirm, Function0 onDismiss, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(this.flags | 1);
        String titleText = title;
        String confirmText = confirmLabel;
        Function0 dismiss = onDismiss;
        int defaults = this.defaults;
        BillingComponents.ConfirmDialog(titleText, message, confirmText, destructive, onConfirm, dismiss, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
