/*
 * Composable content that shows the fixed number followed by " TV" as plain text, for example 3
 * becomes "3 TV"; the text is skipped when the composer reports nothing changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TvLabelContent implements Function2 {
    public final int number;

    public TvLabelContent(int i) {
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String.valueOf gives plain digits with a minus sign for negatives, with no grouping
            // or locale formatting.
            F.R1.b(String.valueOf(this.number) + " TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
