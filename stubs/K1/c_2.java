// Stand-in for part of kotlin.text.StringsKt (minified name): Y = isBlank, c0 = trim.
package K1;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {}

    /** isBlank */
    public static boolean Y(CharSequence text) { return StringsKt.isBlank(text); }

    /** trim */
    public static CharSequence c0(CharSequence text) { return StringsKt.trim(text); }
}
