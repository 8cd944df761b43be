/*
 * When run, puts the stored User into the given state. Every lambdaCtr value takes this same path.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Function0 {
    public StateAssignAction(User user, I.b0_2 mutableState, int i) {
        this.lambdaCtr = i;
        this.value = user;
        this.state = mutableState;
    }
    public final int lambdaCtr;
    public final User value;
    public final I.b0_2 state;

    @Override
    public final Object invoke() {
        switch (lambdaCtr) {
            case 0:
            default: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
