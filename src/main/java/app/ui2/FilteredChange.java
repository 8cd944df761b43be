/*
 * Small callbacks around a one-argument callback: kind 1 (an amount field's change) keeps only the
 * digits of the typed text and hands them on; kind 2 (the "Toutes" chip) hands on null, clearing
 * the chosen line.
 */
package app.ui2;

import kotlin.Unit;

public final class FilteredChange implements B1.c_2, B1.a_2 {
    public final int kind;
    public final B1.c_2 callback;

    public FilteredChange(int kind, B1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return this.callback.j(digits.toString());
    }

    @Override
    public final Object e() {
        this.callback.j(null);
        return Unit.INSTANCE;
    }
}
