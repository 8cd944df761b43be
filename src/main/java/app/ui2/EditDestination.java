/*
 * Destination of the client form: a null id opens an empty form for a new client, any other id
 * edits that client. Equal when the ids are equal; toString gives "Edition(id=5)" for id 5.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class EditDestination implements Destination {
    public final Long id;

    public EditDestination(Long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "Edition(id=" + id + ")";
    }

    @Override
    public final int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EditDestination && Intrinsics.areEqual(id, ((EditDestination) other).id);
    }
}
