/*
 * Small callbacks around a one-argument callback: kind 1 (an amount field's change) keeps only the
 * digits of the typed text and hands them on; kind 2 (the "Toutes" chip) hands on null, clearing
 * the chosen line.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilteredChange implements Function1, Function0 {
    public final int kind;
    public final Function1 callback;

    public FilteredChange(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return this.callback.invoke(digits.toString());
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
