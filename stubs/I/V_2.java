// Stand-in for a merged Compose runtime class: the type of Composer.Empty (EMPTY, also I.l_2.a) and of the
// snapshot mutation policies (i = structuralEqualityPolicy, g = referentialEqualityPolicy).
package I;

public final class V_2 {
    public static final V_2 EMPTY = new V_2(0);
    /** structuralEqualityPolicy: equal by equals */
    public static final V_2 i = new V_2(1);
    /** referentialEqualityPolicy: equal by identity */
    public static final V_2 g = new V_2(2);

    private final int kind;

    private V_2(int kind) { this.kind = kind; }

    /** policy check: whether a write of b over a counts as no change */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy"; }
}
