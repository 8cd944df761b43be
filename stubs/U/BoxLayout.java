// Stand-in view for Compose's Box layout: a FrameLayout whose children default to the Box's content alignment.
package U;

import android.content.Context;
import android.widget.FrameLayout;

public class BoxLayout extends FrameLayout {
    public int contentGravity = android.view.Gravity.TOP | android.view.Gravity.START;

    public BoxLayout(Context context) { super(context); }
}
