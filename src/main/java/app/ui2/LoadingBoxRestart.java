/*
 * Restart of BillingComponents.LoadingBox: re-calls it with the stored padding when the composer
 * invokes it. The integer argument is read and ignored, and the change value comes from flags with
 * bit 0 set, through I.d_2.Q.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingBoxRestart implements Function2 {
    public final r.J_2 padding;
    public final int flags;

    public LoadingBoxRestart(r.J_2 padding, int flags) {
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int changed = I.d_2.Q(flags | 1);
        BillingComponents.LoadingBox(padding, composer, changed);
        return Unit.INSTANCE;
    }
}
