// Stand-in for foundation's ClickableKt: d(modifier, enabled, onClickLabel, onClick, $default) =
// Modifier.clickable(...) ($default bits: enabled 0, onClickLabel 1, role 2). The element makes its view run
// onClick when clicked.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** the clickable element */
    public static final class Clickable implements U.ViewElement {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;

        public Clickable(boolean enabled, String onClickLabel, Function0 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View v) {
            v.setClickable(true);
            v.setFocusable(true);
            if (onClickLabel != null) v.setContentDescription(onClickLabel);
            v.setOnClickListener(view -> {
                if (enabled && onClick != null) onClick.invoke();
            });
        }
    }

    public static U.q_2 d(U.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 0x1) != 0) enabled = true;
        if ((defaults & 0x2) != 0) onClickLabel = null;
        return U.Modifiers.then(modifier, new Clickable(enabled, onClickLabel, onClick));
    }
}
