/*
 * Immutable record of one payment: client, month, amount, collector, payment date, note, number,
 * and the client and line names carried alongside. Equality and hashing cover all ten fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Payment {

    public final long id;
    public final long clientId;

    public final String month;
    public final long amount;
    public final String collector;
    public final String paymentDate;
    public final String note;
    public final String number;
    public final String clientName;
    public final String lineName;

    /**
     * Parameters keep the French names (mois, montant, encaisseur and so on) that toString prints,
     * while the fields use English names; arguments map to fields in the same order.
     */
    public Payment(long id, long clientId, String mois, long montant, String encaisseur, String datePaiement, String note, String numero, String nomClient, String ligneNom) {
        this.id = id;
        this.clientId = clientId;
        this.month = mois;
        this.amount = montant;
        this.collector = encaisseur;
        this.paymentDate = datePaiement;
        this.note = note;
        this.number = numero;
        this.clientName = nomClient;
        this.lineName = ligneNom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        long id2 = payment.id;
        // Every field must match, so two payments with the same id but a different note compare
        // unequal; longs use ==, and strings go through Intrinsics.areEqual.
        return this.id == id2 && this.clientId == payment.clientId && Intrinsics.areEqual(this.month, payment.month) && this.amount == payment.amount && Intrinsics.areEqual(this.collector, payment.collector) && Intrinsics.areEqual(this.paymentDate, payment.paymentDate) && Intrinsics.areEqual(this.note, payment.note) && Intrinsics.areEqual(this.number, payment.number) && Intrinsics.areEqual(this.clientName, payment.clientName) && Intrinsics.areEqual(this.lineName, payment.lineName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // Long.hashCode(id) * 31, so the hash draws on the same fields that equals compares.
        int hash = A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.b(A.e_2.c(A.e_2.b(Long.hashCode(this.id) * 31, 31, this.clientId), 31, this.month), 31, this.amount), 31, this.collector), 31, this.paymentDate), 31, this.note), 31, this.number), 31, this.clientName);
        // lineName is hashed with a direct hashCode() call, so hashCode requires a non-null
        // lineName.
        int result = this.lineName.hashCode() + hash;
        return result;
    }

    @Override
    public String toString() {
        return "Paiement(id=" + this.id + ", clientId=" + this.clientId + ", mois=" + this.month + ", montant=" + this.amount + ", encaisseur=" + this.collector + ", datePaiement=" + this.paymentDate + ", note=" + this.note + ", numero=" + this.number + ", nomClient=" + this.clientName + ", ligneNom=" + this.lineName + ")";
    }
}
