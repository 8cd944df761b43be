/*
 * Composable content for a title text. kind 0 shows "Nouvelle ligne" when no Line was given and
 * "Modifier la ligne" otherwise. Any other kind shows the line's own name. Both branches skip when
 * the composer reports nothing changed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final int kind;
    public final Line ligne;

    public TitleContent(Line line, int i) {
        this.kind = i;
        this.ligne = line;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null ligne is how this branch tells a new line from one being edited,
                    // matching FormAction kind 0, where a null target means insert.
                    String str = this.ligne == null ? "Nouvelle ligne" : "Modifier la ligne";
                    F.R1.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch reads ligne.nom directly, so it needs a non-null Line.
                    F.R1.b(this.ligne.nom, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
