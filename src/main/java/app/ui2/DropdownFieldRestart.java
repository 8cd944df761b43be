/*
 * Deferred call to BillingComponents.DropdownField. The constructor captures a title, the option
 * rows, a key, two Function1 callbacks and a U.q_2 value. Each invocation by a composer passes
 * them on in that order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownFieldRestart implements Function2 {
    public final String title;
    public final List rows;
    public final Object key;
    public final Function1 first;
    public final U.q_2 sort;
    public final Function1 second;
    public final int flags;

    public DropdownFieldRestart(String title, List rows, Object key, Function1 first, U.q_2 sort, Function1 second, int flags) {
        this.title = title;
        this.rows = rows;
        this.key = key;
        this.first = first;
        this.sort = sort;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming integer is cast and discarded; the value forwarded is the stored flags with
        // bit 0 set, passed through I.d_2.Q.
        int changed = I.d_2.Q(flags | 1);
        String title = this.title;
        U.q_2 sort = this.sort;
        Function1 second = this.second;
        BillingComponents.DropdownField(title, rows, key, (Function1) first, sort, (Function1) second, composer, changed);
        return Unit.INSTANCE;
    }
}
