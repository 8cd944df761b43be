/*
 * Function2 that renders ComposeHelpers.clientDetailsScreen for the captured id, taking the
 * Composer from the first argument and ignoring the second.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClientDetailsScreenRestart implements Function2 {
    public final int classId;
    public final long id;

    public ClientDetailsScreenRestart(int changed, int classId, long id) {
        this.classId = classId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Composer composer = (Composer) p1;
        // Both branches make the same call with updateChangedFlags(1), so every classId value
        // yields the same screen for id; the constructor's changed argument is dropped.
        switch (classId) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.clientDetailsScreen(id, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.clientDetailsScreen(id, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
