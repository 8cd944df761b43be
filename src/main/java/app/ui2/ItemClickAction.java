/*
 * Runs a parameterless action picked by kind: kinds 0 to 2 push a FicheDestination for a
 * ClientSituation's client id onto a Navigator, and any other kind passes a Line's id to the
 * Function1 held in target.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ItemClickAction(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Cases 0 to 2 are identical; target must be a Navigator and source a
                // ClientSituation, or the casts throw ClassCastException.
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((Navigator) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 1: {
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((Navigator) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((Navigator) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 3:
            default: {
                Long id = ((Line) source).id;
                ((Function1) target).invoke(id);
                return Unit.INSTANCE;
            }
        }

    }
}
