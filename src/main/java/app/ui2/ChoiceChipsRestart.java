/*
 * Restart of BillingComponents.ChoiceChips: re-calls it with the stored items, the nullable
 * selected id and onSelect. It takes the Composer from the first argument and uses a fixed
 * updateChangedFlags(1) value; the second argument and the constructor's changed value are unused.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceChipsRestart implements Function2 {
    public final List items;
    public final Long selected;
    public final Function1 onSelect;

    public ChoiceChipsRestart(List items, Long selected, Function1 onSelect, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        BillingComponents.ChoiceChips(items, selected, (Function1) onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
