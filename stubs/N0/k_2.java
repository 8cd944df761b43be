// Stand-in for Compose UI unit's LayoutDirection.
package N0;

public enum k_2 {
    Ltr, Rtl
}
