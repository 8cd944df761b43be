/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * and toString gives "Parametres".
 */
package app.ui2;

public final class SettingsDestination implements Destination {
    public static final SettingsDestination instance = new SettingsDestination();

    @Override
    public final String toString() {
        return "Parametres";
    }

    @Override
    public final int hashCode() {
        return 1245627307;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsDestination;
    }
}
