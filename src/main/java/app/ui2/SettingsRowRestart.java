/*
 * Restart of a settings row chosen by an integer kind: kind 0 re-calls ScreenUtils.LigneRow for a
 * Line, any other kind ScreenUtils.UserRow for a User. The same onClick is passed through unchanged
 * in both cases.
 */
package app.ui2;

import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowRestart implements Function2 {
    public final int kind;
    public final Object item;
    public final Function0 onClick;

    /**
     * The argument order is item, onClick, changed, kind; changed is not stored.
     */
    public SettingsRowRestart(Object item, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = I.d_2.Q(49);
                    ScreenUtils.LigneRow((Line) item, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 casts item to User, so passing a Line with kind 1 throws
            // ClassCastException.
            default:
                {
                    int changed = I.d_2.Q(49);
                    ScreenUtils.UserRow((User) item, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
