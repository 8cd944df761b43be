// Stand-in for androidx.core's FontRequest(providerAuthority, providerPackage, query, certificates).
package X0;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    /**
     * Null arguments are kept here; androidx FontRequest throws.
     */
    public c_2(String authority, String packageName, String query, java.util.List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
