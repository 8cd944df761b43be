/*
 * Runs a parameterless action picked by kind: kinds 0 to 2 push a FicheDestination for a
 * ClientSituation's client id onto a PaymentPile, and any other kind passes a Line's id to the
 * B1.c_2 held in target.
 */
package app.ui2;

import kotlin.Unit;

public final class ItemAdder implements B1.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ItemAdder(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                // Cases 0 to 2 are identical; target must be a PaymentPile and source a
                // ClientSituation, or the casts throw ClassCastException.
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((PaymentPile) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 1: {
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((PaymentPile) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                FicheDestination destination = new FicheDestination(((ClientSituation) source).client.id);
                ((PaymentPile) target).pile.add(destination);
                return Unit.INSTANCE;
            }
            case 3:
            default: {
                Long id = ((Line) source).id;
                ((B1.c_2) target).j(id);
                return Unit.INSTANCE;
            }
        }

    }
}
