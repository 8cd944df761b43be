/*
 * Immutable line record holding an id, a name, a prefix and an active flag. Equality and hashing
 * cover all four fields.
 */
package app.ui2;

import A.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class Line {
    public final long id;
    public final String nom;
    public final String prefixe;
    public final boolean actif;

    public Line(long id, String nom, String prefixe, boolean actif) {
        this.id = id;
        this.nom = nom;
        this.prefixe = prefixe;
        this.actif = actif;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line line = (Line) obj;
        if (this.id != line.id || !Intrinsics.areEqual(this.nom, line.nom) || !Intrinsics.areEqual(this.prefixe, line.prefixe) || this.actif != line.actif) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, passes 31 to e_2.c together with nom and then
        // prefixe, and finally adds the flag's hash. Lines that are equal under equals therefore
        // always produce the same hash.
        return Boolean.hashCode(this.actif) + e_2.c(e_2.c(Long.hashCode(this.id) * 31, 31, this.nom), 31, this.prefixe);
    }

    @Override
    public final String toString() {
        return "Ligne(id=" + this.id + ", nom=" + this.nom + ", prefixe=" + this.prefixe + ", actif=" + this.actif + ")";
    }
}
