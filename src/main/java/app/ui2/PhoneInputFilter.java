/*
 * Change callback of the client form's phone field (kind 0): keeps digits, '+' and spaces of the
 * typed text and stores the result in the field's state.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneInputFilter implements Function1 {
    public final I.b0_2 state;
    public final int kind;

    public PhoneInputFilter(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder kept = new StringBuilder();
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isDigit(ch) || ch == '+' || ch == ' ') {
                kept.append(ch);
            }
        }
        this.state.setValue(kept.toString());
        return Unit.INSTANCE;
    }
}
