// Stand-in helper for Compose UI's Modifier chain: keeps the elements of a chain in order and applies them to an
// Android view (padding, size and fill hints, weight; other ViewElements apply themselves).
package U;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** Tag key under which a view keeps its layout hints (any key with a package byte >= 2 is accepted). */
    private static final int HINTS_KEY = 0x7e5e0001;

    /** A chain of two or more elements, in application order. */
    private static final class Chain implements androidx.compose.ui.Modifier {
        final List<q_2> elements;
        Chain(List<q_2> elements) { this.elements = elements; }
        @Override public String toString() { return "Modifier" + elements; }
    }

    public static q_2 then(q_2 first, q_2 second) {
        if (second == null || second == n_2.a) return first;
        if (first == null || first == n_2.a) return second;
        List<q_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(all));
    }

    /** The elements of a modifier chain, in order (empty for the empty Modifier). */
    public static List<q_2> elements(q_2 modifier) {
        if (modifier == null || modifier == n_2.a) return Collections.emptyList();
        if (modifier instanceof Chain) return ((Chain) modifier).elements;
        return Collections.singletonList(modifier);
    }

    /** Applies every element of the chain to the view, then fits its layout params to its parent. */
    public static void apply(q_2 modifier, View v) {
        List<q_2> list = elements(modifier);
        for (int i = 0; i < list.size(); i++) {
            q_2 e = list.get(i);
            if (e instanceof Padding) {
                ((Padding) e).applyTo(v, drawnAfter(list, i));
            } else if (e instanceof ViewElement) {
                ((ViewElement) e).applyTo(v);
            }
        }
        fitParams(v);
    }

    /** True when a foreign element (clickable, ...) follows: padding before it is a margin. */
    private static boolean drawnAfter(List<q_2> list, int index) {
        for (int i = index + 1; i < list.size(); i++) {
            q_2 e = list.get(i);
            if (e instanceof ViewElement && !(e instanceof LayoutElement)) return true;
        }
        return false;
    }

    // ---- layout hints ----

    /** Layout wishes of a view, turned into LayoutParams of whatever parent it gets. */
    public static final class Hints {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public int left, top, right, bottom;
    }

    public static boolean hasHints(View v) { return v.getTag(HINTS_KEY) instanceof Hints; }

    public static Hints hints(View v) {
        Object h = v.getTag(HINTS_KEY);
        if (h instanceof Hints) return (Hints) h;
        Hints hints = new Hints();
        v.setTag(HINTS_KEY, hints);
        return hints;
    }

    /** Gives the view LayoutParams suited to its parent from its hints (and the parent's defaults). */
    public static void fitParams(View v) {
        Object h = v.getTag(HINTS_KEY);
        Hints hints = h instanceof Hints ? (Hints) h : new Hints();
        ViewGroup parent = v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null;
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(hints.width, hints.height, hints.weight);
            if (hints.weight > 0) {
                // a Row/Column with weighted children fills its main axis, and the weights share it
                boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
                if (horizontal) p.width = 0; else p.height = 0;
                ViewGroup.LayoutParams own = parent.getLayoutParams();
                if (own != null && (horizontal ? own.width : own.height) == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    Hints ph = hints(parent);
                    if (horizontal) own.width = ph.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    else own.height = ph.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    parent.setLayoutParams(own);
                }
            }
            p.gravity = hints.gravity;
            lp = p;
        } else if (parent instanceof FrameLayout) {
            int g = hints.gravity;
            if (g == -1 && parent instanceof BoxLayout) g = ((BoxLayout) parent).contentGravity;
            lp = new FrameLayout.LayoutParams(hints.width, hints.height, g);
        } else {
            lp = new ViewGroup.MarginLayoutParams(hints.width, hints.height);
        }
        lp.setMargins(hints.left, hints.top, hints.right, hints.bottom);
        v.setLayoutParams(lp);
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Compose packed colour (sRGB ARGB in the high 32 bits) to an Android colour int. */
    public static int argb(long color) {
        return (color & 0xffffffffL) == 0 ? (int) (color >>> 32) : (int) color;
    }

    // ---- elements ----

    /** Marker for the layout elements below (padding, size, weight, alignment). */
    public interface LayoutElement extends ViewElement {}

    public static q_2 padding(q_2 base, float start, float top, float end, float bottom) {
        return then(base, new Padding(start, top, end, bottom));
    }

    public static q_2 size(q_2 base, float width, float height) { return then(base, new Size(width, height, false)); }

    public static q_2 minHeight(q_2 base, float min) { return then(base, new Size(Float.NaN, min, true)); }

    public static q_2 matchParentSize(q_2 base) { return then(base, new Fill(true, true)); }

    /** padding(start, top, end, bottom) in dp; before a background/clickable it becomes a margin. */
    public static final class Padding implements LayoutElement {
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }
        @Override public void applyTo(View v) { applyTo(v, false); }
        void applyTo(View v, boolean asMargin) {
            int l = px(v, start), t = px(v, top), r = px(v, end), b = px(v, bottom);
            if (asMargin) {
                Hints h = hints(v);
                h.left += l; h.top += t; h.right += r; h.bottom += b;
            } else {
                v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t, v.getPaddingRight() + r, v.getPaddingBottom() + b);
            }
        }
        @Override public String toString() { return "padding(" + start + "," + top + "," + end + "," + bottom + ")"; }
    }

    /** size/width/height in dp (NaN = leave that side); min = heightIn(min). */
    public static final class Size implements LayoutElement {
        public final float width, height;
        public final boolean min;
        public Size(float width, float height, boolean min) { this.width = width; this.height = height; this.min = min; }
        @Override public void applyTo(View v) {
            if (min) {
                if (!Float.isNaN(height)) v.setMinimumHeight(px(v, height));
                if (!Float.isNaN(width)) v.setMinimumWidth(px(v, width));
                return;
            }
            Hints h = hints(v);
            if (!Float.isNaN(width)) h.width = px(v, width);
            if (!Float.isNaN(height)) h.height = px(v, height);
        }
        @Override public String toString() { return "size(" + width + "," + height + ")"; }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize / matchParentSize. */
    public static class Fill implements LayoutElement {
        public final boolean width, height;
        public Fill(boolean width, boolean height) { this.width = width; this.height = height; }
        @Override public void applyTo(View v) {
            Hints h = hints(v);
            if (width) h.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) h.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        @Override public String toString() { return "fill(" + width + "," + height + ")"; }
    }

    /** RowScope/ColumnScope weight. */
    public static final class Weight implements LayoutElement {
        public final float weight;
        public Weight(float weight) { this.weight = weight; }
        @Override public void applyTo(View v) { hints(v).weight = weight; }
        @Override public String toString() { return "weight(" + weight + ")"; }
    }
}
