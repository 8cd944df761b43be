/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * and toString gives "Listes".
 */
package app.ui2;

public final class LinesDestination implements Destination {
    public static final LinesDestination instance = new LinesDestination();

    @Override
    public final String toString() {
        return "Listes";
    }

    @Override
    public final int hashCode() {
        return -2018485096;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LinesDestination;
    }
}
