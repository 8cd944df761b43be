// Stand-in for the library members of an R8-merged class (its app members a/b/B are app code, not here):
// c = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) with $default bits modifier 0, state 1, reverseLayout 3, horizontalAlignment 5,
// flingBehavior 6, userScrollEnabled 7; e = LazyRow(modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, content) with no mask left. Every item is composed into a
// vertical (horizontal) LinearLayout inside a ScrollView (HorizontalScrollView).
package a0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    public static void c(U.q_2 modifier, Object state, r.J_2 contentPadding, r.b_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, I.p_2 c,
            int changed, int defaults) {
        if ((defaults & 0x1) != 0) modifier = null;
        if ((defaults & 0x20) != 0) horizontalAlignment = null;
        lazyList(c, modifier, contentPadding, verticalArrangement, horizontalAlignment, content, true);
    }

    public static void e(U.q_2 modifier, Object state, r.J_2 contentPadding, r.b_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, I.p_2 c,
            int changed) {
        lazyList(c, modifier, contentPadding, horizontalArrangement, verticalAlignment, content, false);
    }

    private static void lazyList(I.p_2 c, U.q_2 modifier, r.J_2 contentPadding, r.b_2 arrangement,
            Object alignment, Function1 content, boolean vertical) {
        Context ctx = c.getContext();
        s.g_2 scope = new s.g_2();
        if (content != null) content.invoke(scope);
        c.Q(vertical ? -1941394571 : -1546393211);
        FrameLayout scroller = vertical ? new ScrollView(ctx) : new HorizontalScrollView(ctx);
        scroller.setClipToPadding(false);
        c.pushParent(scroller);
        U.Modifiers.apply(modifier == null ? U.n_2.a : U.a_2.c(c, modifier), scroller);
        ViewGroup list = new r.LinearPolicy(arrangement, alignment, vertical) {}.createView(ctx);
        if (contentPadding != null) {
            list.setPadding(px(ctx, contentPadding.start), px(ctx, contentPadding.top), px(ctx, contentPadding.end),
                    px(ctx, contentPadding.bottom));
        }
        U.Modifiers.Hints hints = U.Modifiers.hints(list);
        if (vertical) hints.width = ViewGroup.LayoutParams.MATCH_PARENT;
        else hints.height = ViewGroup.LayoutParams.MATCH_PARENT;
        c.pushParent(list);
        scope.compose(c);
        c.popParent();
        c.popParent();
        c.p(false);
    }

    private static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }
}
