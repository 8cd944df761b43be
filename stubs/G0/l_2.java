// Stand-in for Compose UI text's FontSynthesis value box: a = the synthesis value.
package G0;

public final class l_2 {
    public int a;
}
