/*
 * Callback that stores the received string at index position - 1 of pile; for position 3 the text
 * lands at index 2.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TariffSetter implements Function1 {
    public final S.r_2 pile;
    public final int position;
    public TariffSetter(S.r_2 pile, int position) {
        this.pile = pile;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "it");
        // position is 1-based
        int index = position - 1;
        pile.set(index, string);
        return Unit.INSTANCE;
    }
}
