/*
 * Immutable record of a title, an h0.e_2 value and an action callback, with equality, hashing and
 * text output over all three. Two tiles are equal only if their actions are equal by the action's
 * own equals. So tiles built with separate action objects differ unless those objects override
 * equals.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Tile {
    public final String titre;
    public final h0.e_2 icone;
    public final Function0 action;

    public Tile(String titre, h0.e_2 icone, Function0 action) {
        // Only action is checked for null; hashCode also calls hashCode on titre and icone, so a
        // null in either of them makes hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(action, "action");
        this.titre = titre;
        this.icone = icone;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tile)) {
            return false;
        }
        Tile other = (Tile) o;
        String otherTitre = other.titre;
        if (!Intrinsics.areEqual(titre, otherTitre)) {
            return false;
        }
        if (!Intrinsics.areEqual(icone, other.icone)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = titre.hashCode() * 31;
        int result2 = (icone.hashCode() + result) * 31;
        return action.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "Tuile(titre=" + titre + ", icone=" + icone + ", action=" + action + ")";
    }
}
