// Stand-in helper for Compose UI's MeasurePolicy as a view builder: a node whose measure policy is one of these
// becomes the ViewGroup it creates (Column -> vertical LinearLayout, Row -> horizontal, Box -> frame layout).
package s0;

public interface LayoutPolicy {
    android.view.ViewGroup createView(android.content.Context context);
}
