// Stand-in for Compose UI text's FontStyle value box: a = the style value.
package G0;

public final class k_2 {
    public int a;
}
