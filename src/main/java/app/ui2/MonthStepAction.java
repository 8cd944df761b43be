/*
 * Month navigation callback: when invoked, it moves the stored month by one with
 * DateFormatUtil.addMonths and hands the new month string to the callback. Kind 0 steps back and
 * every other kind steps forward. The stored month is fixed at construction, so stepping further
 * needs a new action built from the new month.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MonthStepAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String month;

    public MonthStepAction(int kind, String month, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        String month = this.month;
        switch (kind) {
            case 0:
                {
                    List monthNames = DateFormatUtil.monthNames;
                    // The result goes straight to the callback, and nothing here is updated, so
                    // repeated invocations keep returning the same neighbouring month.
                    callback.invoke(DateFormatUtil.addMonths(month, -1));
                    return unit;
                }
            default:
                {
                    List monthNames = DateFormatUtil.monthNames;
                    callback.invoke(DateFormatUtil.addMonths(month, 1));
                    return unit;
                }
        }
    }
}
