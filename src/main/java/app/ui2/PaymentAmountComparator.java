/*
 * Compares two Pairs by their Long second values, passing the second pair's value first so the
 * order is reversed.
 */
package app.ui2;

import java.util.Comparator;
import kotlin.Pair;

// Orders pairs by their amount, largest first.
public final class PaymentAmountComparator implements Comparator {
    public final int variant;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both cases are identical, so variant does not change the result.
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
        }
    }

    public PaymentAmountComparator(int variant) {
        this.variant = variant;
    }
}
