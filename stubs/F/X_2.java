// Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): an Android CheckBox
// showing checked and calling onCheckedChange with the new value when clicked (it then shows the value again
// until a recomposition gives it a new one). Its contentDescription is the text beside it (its label in a Row), so
// it can be found by that label. No $default mask is left: every caller passed placeholders, so
// enabled is the default, true.
package F;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    private X_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, U.q_2 modifier, boolean enabled, Object colors,
            I.p_2 c, int changed) {
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(checked);
        box.setEnabled(onCheckedChange != null);
        box.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked == checked) return;
            if (onCheckedChange != null) onCheckedChange.invoke(isChecked);
            button.setChecked(checked);
        });
        c.emitView(box);
        Ui.modify(c, modifier, box);
        c.afterComposition(() -> describe(box));
    }

    /** Gives the box the text of the nearest TextView beside it (its label in a Row) as contentDescription. */
    private static void describe(CheckBox box) {
        if (!(box.getParent() instanceof ViewGroup)) return;
        ViewGroup row = (ViewGroup) box.getParent();
        int at = row.indexOfChild(box);
        for (int d = 1; d < row.getChildCount(); d++) {
            for (int i : new int[] {at + d, at - d}) {
                if (i < 0 || i >= row.getChildCount()) continue;
                View v = row.getChildAt(i);
                if (v instanceof TextView && !(v instanceof CompoundButton) && !(v instanceof EditText)
                        && ((TextView) v).getText().length() > 0) {
                    box.setContentDescription(((TextView) v).getText());
                    return;
                }
            }
        }
    }
}
