/*
 * Restart of one of five composables that take a single argument, chosen by an integer kind. Each
 * branch casts the stored argument to the type its target expects and re-calls it with the given
 * composer. kind and argument are fixed at construction and must match: kind 0 takes a Function0,
 * 1 a Function1, 2 a Long, 3 a String, and any other value a Pair array.
 */
package app.ui2;

import app.screens.ComposeHelpers;
import app.screens.ScreenUtils;
import app.screens.SelectorScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentRestart implements Function2 {
    public final int kind;
    public final Object argument;

    public ArgumentRestart(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = I.d_2.Q(7);
                    ScreenUtils.ActionContent((Function0) argument, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = I.d_2.Q(7);
                    SelectorScreens.Selector((Function1) argument, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = I.d_2.Q(1);
                    ComposeHelpers.clientEditScreen((Long) argument, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = I.d_2.Q(7);
                    BillingComponents.EmptyMessage((String) argument, composer, changed);
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 3 lands here, so a mistyped kind is sent to OverflowMenu and
            // fails on the array cast.
            default:
                {
                    int changed = I.d_2.Q(1);
                    BillingComponents.OverflowMenu((Pair[]) argument, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
