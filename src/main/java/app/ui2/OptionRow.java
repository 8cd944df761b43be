/*
 * Draws BillingComponents.TextInputField from the stored label, change callback, placeholder,
 * modifier, length limit, enabled, readOnly and required flags, and the trailing content. flags is
 * passed through I.d_2.Q with bit 1 set and extraFlags unchanged, and the changed argument is read
 * and discarded.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Simple wrapper composables extracted from trailing lambdas.
public final class OptionRow implements Function2 {

    public final String label;
    public final Function1 onChange;
    public final String placeholder;
    public final U.q_2 modifier;
    /**
     * Passed straight to AmountField. This class applies no limit of its own.
     */
    public final int maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean required;
    public final Q.a_2 trailing;
    public final int flags;
    public final int extraFlags;

    public OptionRow(String label, Function1 onChange, String placeholder, U.q_2 modifier, int maxLength, boolean enabled, boolean readOnly, boolean required, Q.a_2 trailing, int flags, int extraFlags) {
        this.label = label;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.required = required;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.d_2.Q(flags | 1);
        Q.a_2 trailingContent = trailing;
        boolean readOnlyValue = readOnly;
        BillingComponents.TextInputField(label, onChange, placeholder, modifier, maxLength, enabled, readOnlyValue, required, trailingContent, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
