/*
 * Value type for one month's figures, with field-by-field equality, a combined hash and a readable
 * text form. Counts are int and money amounts are long. The constructor stores the six values as
 * given and does not check them against each other.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** Bilan d'un mois : clients, montants attendus et encaissés, clients à jour et impayés. */
public final class MonthlySummary {
    public final String month;
    public final int clientCount;
    public final long expected;
    public final long collected;
    public final int upToDateCount;
    public final int unpaidCount;

    public MonthlySummary(String month, int clientCount, long expected, long collected, int upToDateCount, int unpaidCount) {
        this.month = month;
        this.clientCount = clientCount;
        this.expected = expected;
        this.collected = collected;
        this.upToDateCount = upToDateCount;
        this.unpaidCount = unpaidCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlySummary)) {
            return false;
        }
        MonthlySummary other = (MonthlySummary) o;
        // Month is compared with Intrinsics.areEqual, so two null months count as equal; the
        // numeric fields use == and the first mismatch returns false.
        String otherMonth = other.month;
        if (!Intrinsics.areEqual(this.month, otherMonth)) {
            return false;
        }
        if (clientCount != other.clientCount) {
            return false;
        }
        if (expected != other.expected) {
            return false;
        }
        if (collected != other.collected) {
            return false;
        }
        if (upToDateCount != other.upToDateCount) {
            return false;
        }
        return unpaidCount == other.unpaidCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from month times 31, then folds in clientCount, expected, collected,
        // upToDateCount and unpaidCount in that order through m.j_2.a and A.e_2.b, passing 31 each
        // time; month must not be null here because its hashCode is called directly.
        int hash = this.month.hashCode() * 31;
        int result = A.e_2.b(A.e_2.b(m.j_2.a(this.clientCount, hash, 31), 31, expected), 31, collected);
        int sum = m.j_2.a(upToDateCount, result, 31);
        return Integer.hashCode(unpaidCount) + sum;
    }

    @Override
    public final String toString() {
        // The labels follow field order one to one, so adding or reordering fields means updating
        // this text as well.
        return "Tableau(mois=" + month + ", nbClients=" + clientCount + ", attendu=" + expected + ", encaisse=" + collected + ", nbAJour=" + upToDateCount
                + ", nbImpayes=" + unpaidCount + ")";
    }
}
