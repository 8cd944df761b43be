/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * and toString gives "Impayes".
 */
package app.ui2;

public final class UnpaidDestination implements Destination {
    public static final UnpaidDestination instance = new UnpaidDestination();

    @Override
    public final String toString() {
        return "Impayes";
    }

    @Override
    public final int hashCode() {
        return -1591596133;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UnpaidDestination;
    }
}
