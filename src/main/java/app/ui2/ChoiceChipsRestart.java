/*
 * Function2 that calls BillingComponents.ChoiceChips with the captured items, the nullable id and
 * onSelect. It takes the Composer from the first argument and uses a fixed updateChangedFlags(1)
 * value; the second argument and the constructor's changed value are unused.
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
    public final Long id;
    public final Function1 onSelect;

    public ChoiceChipsRestart(List items, Long id, Function1 onSelect, int changed) {
        this.items = items;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        BillingComponents.ChoiceChips(items, id, (Function1) onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
