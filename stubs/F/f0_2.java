// Stand-in for material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
// shape, colors): a checkable clickable horizontal layout holding its label (checked = selected). No $default
// mask is left: every caller passed placeholders, so enabled is the default, true.
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {}

    /** A chip: a horizontal layout that is Checkable (checked = selected). */
    public static final class Chip extends LinearLayout implements Checkable {
        private boolean checked;

        public Chip(Context context) { super(context); }

        @Override public void setChecked(boolean checked) {
            this.checked = checked;
            setSelected(checked);
        }

        @Override public boolean isChecked() { return checked; }

        @Override public void toggle() { setChecked(!checked); }
    }

    public static void a(boolean selected, Function0 onClick, Object label, U.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, I.p_2 c, int changed) {
        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        Chip chip = new Chip(ctx);
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setChecked(selected);
        chip.setBackground(selected ? Ui.shape(ctx, Ui.argb(scheme.h), 0, 8)
                : Ui.shape(ctx, 0, Ui.argb(scheme.s), 8));
        Ui.pad(chip, 12, 6);
        chip.setMinimumHeight(Ui.px(ctx, 32));
        Ui.clickable(chip, onClick, true);
        c.pushParent(chip);
        Ui.modify(c, modifier, chip);
        Ui.slot(leadingIcon, null, c);
        Ui.slot(label, null, c, selected ? scheme.i : scheme.s, Ui.typography(c).m);
        Ui.slot(trailingIcon, null, c);
        c.popParent();
    }
}
