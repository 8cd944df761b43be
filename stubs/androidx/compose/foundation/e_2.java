// Stand-in for foundation's verticalScroll modifier element (ScrollState): the view it is applied to is moved
// into a ScrollView put in its place (taking its layout wishes and outer padding), and the scroll position is
// kept in the ScrollState across the view rebuilds.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class e_2 implements U.ViewElement {
    public final n.r0_2 state;

    public e_2(n.r0_2 state) { this.state = state; }

    @Override
    public void applyTo(View v) {
        if (!(v.getParent() instanceof ViewGroup) || v.getParent() instanceof ScrollView) return;
        ViewGroup parent = (ViewGroup) v.getParent();
        int index = parent.indexOfChild(v);
        ScrollView scroll = new ScrollView(v.getContext());
        U.Modifiers.Hints from = U.Modifiers.hints(v), to = U.Modifiers.hints(scroll);
        to.width = from.width;
        to.height = from.height;
        to.weight = from.weight;
        to.gravity = from.gravity;
        to.left = from.left;
        to.top = from.top;
        to.right = from.right;
        to.bottom = from.bottom;
        from.width = ViewGroup.LayoutParams.MATCH_PARENT;
        from.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        from.weight = 0;
        from.gravity = -1;
        from.left = from.top = from.right = from.bottom = 0;
        scroll.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
        scroll.setClipToPadding(false);
        v.setPadding(0, 0, 0, 0);
        parent.removeViewAt(index);
        parent.addView(scroll, index);
        U.Modifiers.fitParams(scroll);
        scroll.addView(v);
        U.Modifiers.fitParams(v);
        int position = state.a;
        scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> state.a = y);
        if (position > 0) scroll.post(() -> scroll.scrollTo(0, position));
    }
}
