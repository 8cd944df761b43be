// Stand-in for an R8-merged class of material3 composables, built as plain views:
// a = AlertDialog (a bordered box in the view tree: title, text, then dismiss and confirm buttons; the back key
// dismisses it),
// b = Button, f = OutlinedButton, g = TextButton (clickable horizontal layouts holding their RowScope content),
// c = Card(onClick) and d = Card (vertical layouts holding their ColumnScope content, c also clickable),
// e = IconButton (clickable holding its content; icon-only content also shows the icon's word),
// h = CardDefaults.cardColors(containerColor), i = TopAppBar (a full-width row: navigation icon, title, actions).
// Where R8 removed a $default mask (a, e, g) every caller passed placeholders, so the library defaults apply
// (enabled = true, modifier = Modifier).
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class r1_2 {
    private r1_2() {}

    private static final int FILLED = 0, OUTLINED = 1, TEXT = 2, ICON = 3;

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, U.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, I.p_2 c,
            int changed) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        U1 type = Ui.typography(c);
        LinearLayout box = Ui.linear(ctx, true);
        box.setTag("dialog"); // modal: the host's taps go to it while it is shown
        box.setBackground(Ui.shape(ctx, Ui.argb(scheme.p), Ui.argb(scheme.s), 16));
        Ui.pad(box, 20, 16);
        c.pushParent(box);
        Ui.modify(c, modifier, box);
        Ui.slot(title, null, c, scheme.q, type.f);
        Ui.slot(text, null, c, scheme.s, type.k);
        LinearLayout buttons = Ui.linear(ctx, false);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        c.pushParent(buttons);
        U.Modifiers.Hints hints = U.Modifiers.hints(buttons);
        hints.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        U.Modifiers.fitParams(buttons);
        Ui.slot(dismissButton, null, c);
        Ui.slot(confirmButton, null, c);
        c.popParent();
        c.popParent();
        Ui.dismissOnBack(c, onDismissRequest);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
     *  $default bits: modifier 1, enabled 2, shape 3 .. interactionSource 8 */
    public static void b(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, I.p_2 c, int changed,
            int defaults) {
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) enabled = true;
        button(c, onClick, modifier, enabled, content, FILLED);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); $default bits: modifier 1, enabled 2,
     *  shape 3, colors 4, elevation 5, border 6, interactionSource 7 */
    public static void c(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, J_2 colors,
            Object elevation, Object content, I.p_2 c, int changed, int defaults) {
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) enabled = true;
        if ((defaults & 0x10) != 0) colors = null;
        card(c, onClick, modifier, enabled, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content); $default bits: modifier 0, shape 1, colors 2,
     *  elevation 3, border 4 */
    public static void d(U.q_2 modifier, Object shape, J_2 colors, Object elevation, Object content, I.p_2 c,
            int changed, int defaults) {
        if ((defaults & 0x1) != 0) modifier = null;
        if ((defaults & 0x4) != 0) colors = null;
        card(c, null, modifier, true, colors, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); no mask left: enabled is always the default */
    public static void e(Function0 onClick, U.q_2 modifier, boolean enabled, Object colors, Object content,
            I.p_2 c, int changed) {
        button(c, onClick, modifier, true, content, ICON);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); $default bits as b */
    public static void f(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, I.p_2 c, int changed, int defaults) {
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) enabled = true;
        button(c, onClick, modifier, enabled, content, OUTLINED);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); no mask left: defaults apply */
    public static void g(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, I.p_2 c, int changed) {
        button(c, onClick, modifier, true, content, TEXT);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static J_2 h(long containerColor, I.p_2 c, int changed) { return new J_2(containerColor); }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior);
     *  $default bits: modifier 1, navigationIcon 2, actions 3, expandedHeight 4, windowInsets 5, colors 6,
     *  scrollBehavior 7 */
    public static void i(Object title, U.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, I.p_2 c, int changed, int defaults) {
        if ((defaults & 0x2) != 0) modifier = null;
        if ((defaults & 0x4) != 0) navigationIcon = null;
        if ((defaults & 0x8) != 0) actions = null;
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        LinearLayout bar = Ui.linear(ctx, false);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Ui.argb(scheme.p));
        bar.setMinimumHeight(Ui.px(ctx, 64));
        Ui.pad(bar, 4, 0);
        U.Modifiers.hints(bar).width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        c.pushParent(bar);
        Ui.modify(c, modifier, bar);
        Ui.slot(navigationIcon, null, c, scheme.q, null);
        LinearLayout titleBox = Ui.linear(ctx, false);
        titleBox.setGravity(Gravity.CENTER_VERTICAL);
        Ui.pad(titleBox, 12, 0);
        U.Modifiers.hints(titleBox).weight = 1f;
        c.pushParent(titleBox);
        Ui.slot(title, null, c, scheme.q, Ui.typography(c).g);
        c.popParent();
        Ui.slot(actions, r.P_2.INSTANCE, c, scheme.s, null);
        c.popParent();
    }

    private static void button(I.p_2 c, Function0 onClick, U.q_2 modifier, boolean enabled, Object content,
            int kind) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        LinearLayout b = Ui.linear(ctx, false);
        b.setGravity(Gravity.CENTER);
        long contentColor;
        switch (kind) {
            case FILLED:
                b.setBackground(Ui.shape(ctx, Ui.argb(scheme.a), 0, 20));
                contentColor = scheme.b;
                Ui.pad(b, 24, 10);
                b.setMinimumHeight(Ui.px(ctx, 40));
                break;
            case OUTLINED:
                b.setBackground(Ui.shape(ctx, 0, Ui.argb(scheme.s), 20));
                contentColor = scheme.a;
                Ui.pad(b, 24, 10);
                b.setMinimumHeight(Ui.px(ctx, 40));
                break;
            case TEXT:
                contentColor = scheme.a;
                Ui.pad(b, 12, 10);
                b.setMinimumHeight(Ui.px(ctx, 40));
                break;
            default:
                contentColor = Ui.UNSPECIFIED;
                Ui.pad(b, 12, 12);
                b.setMinimumHeight(Ui.px(ctx, 48));
                b.setMinimumWidth(Ui.px(ctx, 48));
                break;
        }
        Ui.clickable(b, onClick, enabled);
        c.pushParent(b);
        Ui.modify(c, modifier, b);
        Ui.slot(content, kind == ICON ? null : r.P_2.INSTANCE, c, contentColor,
                kind == ICON ? null : Ui.typography(c).m);
        Ui.labelIconOnly(b);
        c.popParent();
    }

    private static void card(I.p_2 c, Function0 onClick, U.q_2 modifier, boolean enabled, J_2 colors,
            Object content) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        long container = colors != null && Ui.specified(colors.a) ? colors.a : scheme.r;
        LinearLayout card = Ui.linear(ctx, true);
        card.setBackground(Ui.shape(ctx, Ui.argb(container), 0, 12));
        if (onClick != null) Ui.clickable(card, onClick, enabled);
        c.pushParent(card);
        Ui.modify(c, modifier, card);
        Ui.slot(content, r.u_2.a, c);
        if (onClick != null) Ui.labelIconOnly(card);
        c.popParent();
    }
}
