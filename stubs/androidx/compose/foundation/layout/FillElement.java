// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends U.Modifiers.Fill {
    public FillElement(boolean width, boolean height) { super(width, height); }
}
