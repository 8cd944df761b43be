/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * and toString gives "Accueil".
 */
package app.ui2;

public final class HomeDestination implements Destination {
    public static final HomeDestination instance = new HomeDestination();

    @Override
    public final String toString() {
        return "Accueil";
    }

    @Override
    public final int hashCode() {
        return 1956999279;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeDestination;
    }
}
