// Stand-in helper shared by the Row and Column measure policies: a LinearLayout with the arrangement's gap
// (a transparent divider between children), main-axis gravity and cross-axis alignment.
package r;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike Compose's Row and Column measure policies, which measure and place children themselves,
 * this stub leaves layout to an Android LinearLayout.
 */
public abstract class LinearPolicy implements s0.LayoutPolicy {
    public final b_2 arrangement;
    public final Object alignment;
    private final boolean vertical;

    protected LinearPolicy(b_2 arrangement, Object alignment, boolean vertical) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int main = arrangement == null ? 0 : arrangement.mainGravity(vertical);
        layout.setGravity(main | U.b_2.gravityOf(alignment));
        float gap = arrangement == null ? 0 : arrangement.spacingDp();
        if (gap > 0) {
            int px = Math.round(gap * context.getResources().getDisplayMetrics().density);
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(0);
            divider.setSize(px, px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
