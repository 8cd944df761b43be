/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * and toString gives "Caisse".
 */
package app.ui2;

public final class CashDestination implements Destination {
    public static final CashDestination instance = new CashDestination();

    @Override
    public final String toString() {
        return "Caisse";
    }

    @Override
    public final int hashCode() {
        return 1994882829;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CashDestination;
    }
}
