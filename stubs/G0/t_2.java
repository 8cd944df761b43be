// Stand-in for Compose UI text's TypefaceResult.Immutable: d = the typeface.
package G0;

public final class t_2 {
    public Object d;
}
