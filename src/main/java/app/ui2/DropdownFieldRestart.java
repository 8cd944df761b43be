/*
 * Restart of BillingComponents.DropdownField. The constructor captures the label, the options, the
 * selection, the Function1 giving an option's text, the modifier and the onSelect callback. Each
 * invocation by a composer passes them on in that order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownFieldRestart implements Function2 {
    public final String label;
    public final List options;
    public final Object selection;
    public final Function1 optionLabel;
    public final U.q_2 modifier;
    public final Function1 onSelect;
    public final int flags;

    public DropdownFieldRestart(String label, List options, Object selection, Function1 optionLabel, U.q_2 modifier, Function1 onSelect, int flags) {
        this.label = label;
        this.options = options;
        this.selection = selection;
        this.optionLabel = optionLabel;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming integer is cast and discarded; the value forwarded is the stored flags with
        // bit 0 set, passed through I.d_2.Q.
        int changed = I.d_2.Q(flags | 1);
        String label = this.label;
        U.q_2 modifier = this.modifier;
        Function1 onSelect = this.onSelect;
        BillingComponents.DropdownField(label, options, selection, (Function1) optionLabel, modifier, (Function1) onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
