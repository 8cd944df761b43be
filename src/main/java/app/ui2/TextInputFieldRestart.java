/*
 * Restart of BillingComponents.TextInputField with the stored value, change callback, label,
 * modifier, keyboard type, multiline, password and capitalize flags, and the trailing content. flags
 * is passed through I.d_2.Q with bit 0 set and defaults unchanged, and the changed argument is read
 * and discarded.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputFieldRestart implements Function2 {

    public final String value;
    public final Function1 onChange;
    public final String label;
    public final U.q_2 modifier;
    public final int keyboardType;
    public final boolean multiline;
    public final boolean password;
    public final boolean capitalize;
    public final Q.a_2 trailing;
    public final int flags;
    public final int defaults;

    public TextInputFieldRestart(String value, Function1 onChange, String label, U.q_2 modifier, int keyboardType, boolean multiline, boolean password, boolean capitalize, Q.a_2 trailing, int flags, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.multiline = multiline;
        this.password = password;
        this.capitalize = capitalize;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(flags | 1);
        Q.a_2 trailingContent = trailing;
        boolean passwordValue = password;
        BillingComponents.TextInputField(value, onChange, label, modifier, keyboardType, multiline, passwordValue, capitalize, trailingContent, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
