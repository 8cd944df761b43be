/*
 * Pairs a numeric id with a name. Two instances are equal only when both match, and hashCode is 31
 * * Long.hashCode(id) plus name.hashCode(), so id 0 yields just the name's hash.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Encaisseur {
    public final String name;

    public final long id;

    public Encaisseur(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encaisseur)) {
            return false;
        }
        Encaisseur that = (Encaisseur) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String text = "Encaisseur(id=" + this.id + ", nom=" + this.name + ')';
        return text;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        return this.name.hashCode() + idHash;
    }
}
