// Stand-in for an R8 outline class (synthetic helpers merged from several libraries).
// Data-class / string parts: b, c = one hashCode step ((h + hash(v)) * m); f = s + i; q = StringBuilder appends.
// (Composer outline members e/m belong to the runtime stand-ins and are added here by their owner.)
package A;

public final class e_2 {
    private e_2() {}

    /** data-class hashCode step with a long field */
    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** data-class hashCode step with an object field (null hashes to 0) */
    public static int c(int hash, int multiplier, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    /** string concatenation outline: text + number */
    public static String f(String text, int number) { return text + number; }

    /** StringBuilder outline: appends number, a, b, c */
    public static void q(StringBuilder sb, int number, String a, String b, String c) {
        sb.append(number).append(a).append(b).append(c);
    }

    /** composer outline: ends the open group (p(node)), starts a replace group with key, reads the next slot */
    public static Object e(I.p_2 c, boolean node, int key) {
        c.p(node);
        c.Q(key);
        return c.G();
    }

    /** composer outline: stores the compound key hash in its slot and sets it on the node (setter) */
    public static void m(int hash, I.p_2 c, int value, s0.h_2 setter) {
        c.Z(hash);
        I.d_2.N(setter, c, value);
    }
}
