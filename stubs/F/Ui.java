// Stand-in helper shared by the material3 stand-ins of package F (no library counterpart of its own): the
// LocalContentColor/LocalTextStyle locals, colour and dp conversions, calling composable slots, bordered
// backgrounds, click handling, back-to-dismiss for dialogs and menus, and the word an icon-only clickable shows
// (the icon's contentDescription, else the last part of its ImageVector name, e.g. "Filled.Delete" -> "Delete").
package F;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Ui {
    private Ui() {}

    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;

    /** LocalContentColor: the colour of Text and Icon when none is given (onSurface by default). */
    public static final I.S0_2 LocalContentColor = new I.S0_2(() -> b0.M_2.d(0xFF1C1B1FL));

    /** LocalTextStyle: the style of Text when none is given (null = the typography's bodyLarge). */
    public static final I.S0_2 LocalTextStyle = new I.S0_2(() -> null);

    /** Every Icon view: a small solid square that remembers its vector. */
    public static final class IconView extends View {
        public final h0.e_2 vector;
        /** the tint (argb) the square is filled with */
        public int tint;

        public IconView(Context context, h0.e_2 vector) {
            super(context);
            this.vector = vector;
        }
    }

    public static boolean specified(long color) { return color != UNSPECIFIED; }

    public static int argb(long color) { return U.Modifiers.argb(color); }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static long contentColor(I.p_2 c) { return (Long) c.k(LocalContentColor); }

    public static g0 colors(I.p_2 c) { return (g0) c.k(i0_2.a); }

    public static U1 typography(I.p_2 c) { return (U1) c.k(V1.a); }

    /** the style a Text without one uses: LocalTextStyle, else bodyLarge */
    public static B0.K_2 textStyle(I.p_2 c) {
        B0.K_2 s = (B0.K_2) c.k(LocalTextStyle);
        return s != null ? s : typography(c).j;
    }

    /** Applies a modifier (materialized in this composition) to a view already added to its parent. */
    public static void modify(I.p_2 c, U.q_2 modifier, View v) {
        U.Modifiers.apply(modifier == null ? U.n_2.a : U.a_2.c(c, modifier), v);
    }

    /**
     * Calls a composable slot: content(scope, composer, 0) when it takes a scope (Function3), else
     * content(composer, 0). A composable lambda (Q.a_2) is told apart by the block it wraps.
     */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, I.p_2 c) {
        if (content == null) return;
        Object target = content instanceof Q.a_2 ? ((Q.a_2) content).block() : content;
        boolean two = target instanceof kotlin.jvm.functions.Function2;
        boolean three = target instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        } else {
            throw new IllegalArgumentException("not a composable slot: " + content);
        }
    }

    /** Calls a slot with LocalContentColor (when specified) and LocalTextStyle (when not null) provided. */
    public static void slot(Object content, Object scope, I.p_2 c, long color, B0.K_2 style) {
        java.util.ArrayList<I.q0_2> values = new java.util.ArrayList<>(2);
        if (specified(color)) values.add(LocalContentColor.a(color));
        if (style != null) values.add(LocalTextStyle.a(style));
        if (values.isEmpty()) {
            slot(content, scope, c);
            return;
        }
        c.startProviders(values.toArray(new I.q0_2[0]));
        try {
            slot(content, scope, c);
        } finally {
            c.endProviders();
        }
    }

    public static LinearLayout linear(Context context, boolean vertical) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    /** A background: fill colour (argb, 0 = none), optional stroke, corner radius in dp. */
    public static GradientDrawable shape(Context context, int fill, int stroke, float radiusDp) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        if (stroke != 0) d.setStroke(Math.max(1, px(context, 1)), stroke);
        d.setCornerRadius(px(context, radiusDp));
        return d;
    }

    public static void pad(View v, float horizontalDp, float verticalDp) {
        int h = px(v.getContext(), horizontalDp), t = px(v.getContext(), verticalDp);
        v.setPadding(h, t, h, t);
    }

    /** While a dialog or menu is shown, the back key runs onDismiss (as its window would), through BackHandler. */
    public static void dismissOnBack(I.p_2 c, kotlin.jvm.functions.Function0<?> onDismiss) {
        if (onDismiss != null && c.getContext() instanceof b.l_2) a0.i_2.a(true, onDismiss, c, 0);
    }

    /** Makes a view run onClick when clicked (and only while enabled). */
    public static void clickable(View v, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        v.setClickable(true);
        v.setFocusable(true);
        v.setEnabled(enabled);
        if (!enabled) v.setAlpha(0.38f);
        v.setOnClickListener(view -> {
            if (view.isEnabled() && onClick != null) onClick.invoke();
        });
    }

    /** The word of an icon: its contentDescription, else the last part of its vector's name. */
    public static String word(IconView icon) {
        CharSequence d = icon.getContentDescription();
        if (d != null && d.length() > 0) return d.toString();
        String name = icon.vector == null ? null : icon.vector.a;
        if (name == null || name.isEmpty()) return "Icon";
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** When a clickable shows icons but no text, it gets a TextView with the first icon's word. */
    public static void labelIconOnly(ViewGroup g) {
        if (hasText(g)) return;
        IconView icon = firstIcon(g);
        if (icon == null) return;
        TextView t = new TextView(g.getContext());
        t.setText(word(icon));
        t.setTextColor(icon.tint);
        g.addView(t);
        U.Modifiers.fitParams(t);
    }

    private static boolean hasText(View v) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && !(v instanceof EditText)) {
            CharSequence s = ((TextView) v).getText();
            if (s != null && s.toString().trim().length() > 0) return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (hasText(g.getChildAt(i))) return true;
        }
        return false;
    }

    private static IconView firstIcon(View v) {
        if (v instanceof IconView) return (IconView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                IconView found = firstIcon(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
