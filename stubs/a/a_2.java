// Stand-in for an R8-merged class of statics: material icon getters A() = Icons.Filled.Edit and
// B() = Icons.Filled.Person (a guess: its only use is an unlabelled decorative icon), the app's lazily built icon
// caches g (ExitToApp) and i (Call); t = kotlin's coerceIn(Float); p = androidx Preconditions.checkNotNull.
package a;

public final class a_2 {
    private a_2() {}

    /** icon caches filled by the app's own icon builders */
    public static h0.e_2 g;
    public static h0.e_2 i;

    private static h0.e_2 edit;
    private static h0.e_2 person;

    public static h0.e_2 A() {
        if (edit == null) edit = h0.e_2.named("Filled.Edit", false);
        return edit;
    }

    public static h0.e_2 B() {
        if (person == null) person = h0.e_2.named("Filled.Person", false);
        return person;
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static <T> T p(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
