// Stand-in for activity-compose's LocalActivityResultRegistryOwner: a = the composition local (default: none, so
// the owner is looked up from the LocalContext).
package c;

public final class f_2 {
    private f_2() {}

    public static final I.y_2 a = new I.S0_2(null);
}
