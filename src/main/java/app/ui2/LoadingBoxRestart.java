/*
 * Function2 that renders BillingComponents.LoadingBox for the stored renderer when the composer
 * invokes it. The integer argument is read and ignored, and the change value comes from flags with
 * bit 0 set, through I.d_2.Q.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingBoxRestart implements Function2 {
    public final r.J_2 renderer;
    public final int flags;

    public LoadingBoxRestart(r.J_2 renderer, int flags) {
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int changed = I.d_2.Q(flags | 1);
        BillingComponents.LoadingBox(renderer, composer, changed);
        return Unit.INSTANCE;
    }
}
