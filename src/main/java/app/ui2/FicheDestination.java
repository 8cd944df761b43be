/*
 * Destination carrying an id: two instances are equal exactly when their ids match, hashCode uses
 * Long.hashCode(id) to agree with equals, and toString gives "Fiche(id=5)" for id 5.
 */
package app.ui2;

public final class FicheDestination implements Destination {
    public final long id;

    public FicheDestination(long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "Fiche(id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FicheDestination) ? false : this.id == ((FicheDestination) other).id;
        }
    }
}
