/*
 * Draws the list entry at a given index. Variant 0 (the client list) draws one client row through
 * ComposeHelpers.situationRow, with its status badge for the month and a click that opens the client's
 * page. Variant 1 (the line chips) draws one filter chip per line, selected when its id is the
 * chosen one, whose click hands the line's id to the callback.
 */
package app.ui2;

import java.util.List;

import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemsContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object selection;
    public final Object target;

    public ListItemsContent(List items, Object selection, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object entry = this.items.get(index);
        composer.Q(-1633490746);
        boolean inputsChanged = composer.f(this.target) | composer.f(entry);
        Object clickAction = composer.G();
        if (inputsChanged || clickAction == I.l_2.a) {
            clickAction = this.variant == 0 ? new ItemClickAction(0, this.target, entry) : new ItemClickAction(3, this.target, entry);
            composer.Z(clickAction);
        }
        composer.p(false);
        if (this.variant == 0) {
            ComposeHelpers.situationRow((ClientSituation) entry, (String) this.selection, null, (Function0) clickAction, composer, 0, 4);
        } else {
            Line line = (Line) entry;
            Long selected = (Long) this.selection;
            boolean isSelected = selected != null && selected.longValue() == line.id;
            F.f0_2.a(isSelected, (Function0) clickAction, Q.f_2.b(-1178661385, new PlainText(line.nom, 0), composer), null, false, null, null, null, null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
