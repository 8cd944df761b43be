// Stand-in for kotlin.Unit (minified name): a = the single instance, returned from lambdas as Object.
package p1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
