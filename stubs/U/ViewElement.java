// Stand-in helper for Compose UI modifier elements: an element that changes the Android view it is applied to.
package U;

public interface ViewElement extends androidx.compose.ui.Modifier {
    void applyTo(android.view.View v);
}
