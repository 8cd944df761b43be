// Stand-in for kotlin.Pair (minified name): d = first, e = second. Not a kotlin.Pair (that class is final).
package p1;

import java.io.Serializable;
import java.util.Objects;

public final class f_2 implements Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The same pair as a real kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(d, e); }

    @Override public boolean equals(Object other) {
        return other instanceof f_2 p && Objects.equals(d, p.d) && Objects.equals(e, p.e);
    }

    @Override public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
