/*
 * Holds one state object and, when invoked, writes into it a fixed value chosen by kind, returning
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the state or sets it to true/false, depending on kind.
public final class StateSetter implements Function0 {
    /**
     * Kinds 2, 7, 8, 13 and 15 write Boolean.FALSE; kinds 5, 6, 11, 12 and 14 write Boolean.TRUE;
     * kinds 0, 1, 3, 4, 9, 10 and any value outside 0 to 15 write null.
     */
    public final int kind;
    public final I.b0_2 state;

    public StateSetter(I.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each call writes the same value regardless of the current state, so repeated invocations
        // are idempotent: kind 5 leaves the state TRUE however often it runs.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // For example, kind 16 or -1 reaches this branch and sets the state to null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
