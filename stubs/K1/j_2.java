// Stand-in for part of kotlin.text.StringsKt (minified name): T = replace (ignoreCase false), U = toLongOrNull.
package K1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** replace(oldValue, newValue) */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long U(String text) { return StringsKt.toLongOrNull(text); }
}
