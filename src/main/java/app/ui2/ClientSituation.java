/*
 * Pairs a client with the amount paid for a period and derives two things from it: whether the
 * client's monthly fee is covered, and what is left to pay. Equality and hashing use both the
 * client and the paid amount.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSituation {
    public final Client client;
    public final long paid;

    public ClientSituation(Client client, long paid) {
        this.client = client;
        this.paid = paid;
    }

    /**
     * Up to date once paid reaches mensualite, and paying more than that also counts.
     */
    public final boolean isUpToDate() {
        long mensualite = client.mensualite;
        return paid >= mensualite;
    }

    public final long remainingAmount() {
        // A negative difference is clamped to zero: mensualite 5000 with paid 6500 gives -1500,
        // which returns 0, while paid 3000 returns 2000.
        long remaining = client.mensualite - paid;
        if (remaining < 0L) {
            return 0L;
        }
        return remaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientSituation)) {
            return false;
        }
        ClientSituation other = (ClientSituation) o;
        Client otherClient = other.client;
        if (!Intrinsics.areEqual(client, otherClient)) {
            return false;
        }
        return paid == other.paid;
    }

    @Override
    public final int hashCode() {
        int result = client.hashCode() * 31;
        return Long.hashCode(paid) + result;
    }

    @Override
    public final String toString() {
        return "Situation(client=" + client + ", paye=" + paid + ")";
    }
}
