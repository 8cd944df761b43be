/*
 * Client record holding thirteen fields, with a display-name helper. equals compares numbers and
 * the boolean directly and strings through Intrinsics.areEqual, so two records match only when all thirteen
 * fields agree. hashCode folds the fields in the same order that equals checks them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Client {
    public final String numero;

    public final String observation;

    public final String telephone;

    public final String lastName;

    public final String ligneNom;

    public final long mensualite;

    public final long id;

    public final String adresse;

    public final String firstName;

    public final long ligneId;

    public final String moisDebut;

    public final boolean active;

    public final int nbTv;

    public Client(long id, String numero, long ligneId, String ligneNom, String lastName, String firstName, String telephone, String adresse, int nbTv, long mensualite, String moisDebut, String observation, boolean active) {
        this.id = id;
        this.numero = numero;
        this.ligneId = ligneId;
        this.ligneNom = ligneNom;
        this.lastName = lastName;
        this.firstName = firstName;
        this.telephone = telephone;
        this.adresse = adresse;
        this.nbTv = nbTv;
        this.mensualite = mensualite;
        this.moisDebut = moisDebut;
        this.observation = observation;
        this.active = active;
    }

    /** Last and first name joined by a space, skipping blank parts. */
    public final String fullName() {
        // Builds an iterable over lastName then firstName, so the last name always comes first in
        // the result.
        Iterable iterable = CollectionsKt.listOf(new String[]{this.lastName, this.firstName});
        ArrayList parts = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next0 = iterator.next();
            String str = (String) next0;
            // Parts for which StringsKt.isBlank is true are dropped. For example, lastName "X" with a blank
            // firstName gives "X", and "X" with "Y" gives "X Y".
            if (!StringsKt.isBlank(str)) {
                parts.add(next0);
            }
        }
        return CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client that = (Client) other;
        long l = that.id;
        // Fields are checked one at a time, and the method returns false at the first mismatch.
        if (this.id != l) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numero, that.numero)) {
            return false;
        }
        if (this.ligneId != that.ligneId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ligneNom, that.ligneNom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, that.telephone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adresse, that.adresse)) {
            return false;
        }
        if (this.nbTv != that.nbTv) {
            return false;
        }
        if (this.mensualite != that.mensualite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moisDebut, that.moisDebut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observation, that.observation)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use nom, prenom and actif for lastName, firstName and active.
        String text = "Client(id=" + this.id + ", numero=" + this.numero + ", ligneId=" + this.ligneId + ", ligneNom=" + this.ligneNom + ", nom=" + this.lastName + ", prenom=" + this.firstName + ", telephone=" + this.telephone + ", adresse=" + this.adresse + ", nbTv=" + this.nbTv + ", mensualite=" + this.mensualite + ", moisDebut=" + this.moisDebut + ", observation=" + this.observation + ", actif=" + this.active + ')';
        return text;
    }

    @Override
    public final int hashCode() {
        // The first eight fields feed one chain. Each step takes the running hash, 31 and the next
        // field, and the long fields go through A.e_2.b.
        int headHash = A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.b(A.e_2.c(Long.hashCode(this.id) * 31, 31, this.numero), 31, this.ligneId), 31,
                this.ligneNom), 31, this.lastName), 31, this.firstName), 31, this.telephone), 31, this.adresse);
        // Continues from headHash with nbTv, mensualite, moisDebut and observation, in the same
        // order as equals.
        int tailHash = A.e_2.c(A.e_2.c(A.e_2.b(m.j_2.a(this.nbTv, headHash, 31), 31, this.mensualite), 31, this.moisDebut), 31, this.observation);
        // active is added last, with no further multiply by 31.
        return Boolean.hashCode(this.active) + tailHash;
    }
}
