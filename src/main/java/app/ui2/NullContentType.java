/*
 * Implements a one-argument function that takes an index, reads that element of the list and
 * returns null, whatever kind is.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullContentType extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Every kind runs the same code, and any value outside 0 to 4 follows the shared case 2
        // and default path.
        switch (kind) {
            case 0: {
                int i = ((Number) indexArg).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at least size,
                // so a bad index fails here.
                items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) indexArg).intValue();
                items.get(i);
                return null;
            }
            case 2:
            default: {
                int i = ((Number) indexArg).intValue();
                items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) indexArg).intValue();
                items.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) indexArg).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
