/*
 * An immutable user value with an id, an identifiant and an admin flag. Equality compares all
 * three, and hashing uses the same three, so equal users hash alike and work as map keys.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final long id;
    public final String identifiant;
    public final boolean admin;

    public User(long id, String identifiant, boolean admin) { this.id = id; this.identifiant = identifiant; this.admin = admin; }

    @Override
    public final String toString() {
        // Printed with the French field label "Utilisateur" but the raw field values.
        return "Utilisateur(id=" + this.id + ", identifiant=" + this.identifiant + ", admin=" + this.admin + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.admin) + A.e_2.c(Long.hashCode(this.id) * 31, 31, this.identifiant);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a User can be equal, so comparisons with subclasses or other types return false.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return this.id == user.id && Intrinsics.areEqual(this.identifiant, user.identifiant) && this.admin == user.admin;
    }
}
