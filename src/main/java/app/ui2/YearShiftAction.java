/*
 * Year arrows of a client's payment grid: moves the shown year one back (kind 0) or one forward
 * (kind 1).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class YearShiftAction implements Function0 {
    public final I.f0_2 yearState;
    public final int kind;

    public YearShiftAction(I.f0_2 yearState, int kind) {
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.yearState.h(this.yearState.g() + (this.kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
