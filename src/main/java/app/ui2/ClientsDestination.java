/*
 * Stateless singleton Destination: every instance compares equal and shares one fixed hash code,
 * so equals and hashCode stay consistent, and toString gives "Clients".
 */
package app.ui2;

public final class ClientsDestination implements Destination {
    public static final app.ui2.ClientsDestination INSTANCE = new app.ui2.ClientsDestination();

    @Override
    public final String toString() {
        return "Clients";
    }

    @Override
    public final int hashCode() {
        return 64075206;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof app.ui2.ClientsDestination) ? false : true;
        }
    }
}
