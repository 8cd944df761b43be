// Stand-in for material3's OutlinedTextField: an EditText (kept across recompositions) whose edits call
// onValueChange and whose text follows value without calling it again. The label's text is its hint and its
// contentDescription; a password visual transformation gives a password input type; readOnly/enabled are kept.
// Parameters R8 left: value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon,
// trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape; $default bits at the original positions: modifier 2, enabled 3, readOnly 4,
// textStyle 5, label 6, leadingIcon 8, trailingIcon 9, visualTransformation 14, keyboardOptions 15,
// keyboardActions 16, singleLine 17, maxLines 18, minLines 19.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {}

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The EditText of one field and what the last composition gave it. */
    private static final class Field implements TextWatcher {
        final EditText edit;
        Function1 onValueChange;
        String value = "";
        boolean readOnly, enabled = true, updating;
        int appliedType = -1;
        boolean appliedReadOnly;
        boolean focused, pendingLoss;

        Field(Context context) {
            edit = new EditText(context);
            edit.addTextChangedListener(this);
            edit.setOnFocusChangeListener((v, has) -> {
                if (has) {
                    focused = true;
                    pendingLoss = false;
                } else if (focused) {
                    // a loss caused by the view tree being rebuilt is undone by the next composition
                    pendingLoss = true;
                    MAIN.post(() -> {
                        if (pendingLoss) {
                            pendingLoss = false;
                            focused = false;
                        }
                    });
                }
            });
        }

        void set(String text) {
            updating = true;
            try {
                edit.setText(text);
                edit.setSelection(edit.getText().length());
            } finally {
                updating = false;
            }
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (updating) return;
            String now = s.toString();
            if (now.equals(value)) return;
            if (!readOnly && enabled && onValueChange != null) onValueChange.invoke(now);
            // after the recomposition this write may cause, the field shows the value it was given
            MAIN.post(() -> {
                if (!edit.getText().toString().equals(value)) set(value);
            });
        }
    }

    public static void a(String value, Function1 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, H0.K_2 visualTransformation,
            x.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, I.p_2 c, int changed, int changed1, int defaults) {
        if ((defaults & 0x4) != 0) modifier = null;
        if ((defaults & 0x8) != 0) enabled = true;
        if ((defaults & 0x10) != 0) readOnly = false;
        if ((defaults & 0x20) != 0) textStyle = null;
        if ((defaults & 0x40) != 0) label = null;
        if ((defaults & 0x100) != 0) leadingIcon = null;
        if ((defaults & 0x200) != 0) trailingIcon = null;
        if ((defaults & 0x4000) != 0 || visualTransformation == null) visualTransformation = H0.J_2.d;
        if ((defaults & 0x8000) != 0 || keyboardOptions == null) keyboardOptions = new x.Q_2(0, 0, 0, 0);
        if ((defaults & 0x20000) != 0) singleLine = false;
        if ((defaults & 0x40000) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if ((defaults & 0x80000) != 0) minLines = 1;
        if (value == null) value = "";

        Context ctx = c.getContext();
        g0 scheme = Ui.colors(c);
        c.Q(1477370414);
        Field field = c.remember(null, () -> new Field(ctx));

        LinearLayout row = Ui.linear(ctx, false);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The outline uses onSurfaceVariant and a fixed corner value, ignoring shape. Unlike
        // material3, whose outline turns to the primary colour when the field is focused, it does
        // not change on focus.
        row.setBackground(Ui.shape(ctx, 0, Ui.argb(scheme.s), 4));
        Ui.pad(row, 4, 2);
        c.pushParent(row);
        Ui.modify(c, modifier, row);

        // the label is composed aside only to read its text (the hint and description of the field)
        String labelText = null;
        if (label != null) {
            LinearLayout scratch = new LinearLayout(ctx);
            c.pushParent(scratch);
            Ui.slot(label, null, c);
            c.popParent();
            labelText = textOf(scratch);
            row.removeView(scratch);
        }
        Ui.slot(leadingIcon, null, c, scheme.s, null);

        EditText edit = field.edit;
        field.onValueChange = onValueChange;
        field.readOnly = readOnly;
        field.enabled = enabled;
        field.value = value;
        int type = keyboardOptions.inputType(visualTransformation.password());
        if (!singleLine && !visualTransformation.password()
                && (type & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
            type |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (type != field.appliedType || readOnly != field.appliedReadOnly) {
            field.updating = true;
            try {
                edit.setInputType(type);
                if (readOnly) {
                    // Here read-only also makes the field unfocusable. Material3 keeps a read-only
                    // field focusable so its text can still be selected.
                    edit.setKeyListener(null);
                    edit.setFocusable(false);
                    edit.setCursorVisible(false);
                } else {
                    edit.setFocusableInTouchMode(true);
                    edit.setCursorVisible(true);
                }
            } finally {
                field.updating = false;
            }
            field.appliedType = type;
            field.appliedReadOnly = readOnly;
        }
        // keyboardActions and interactionSource are never used, so IME actions do not reach the
        // callbacks that material3 would invoke.
        edit.setImeOptions(keyboardOptions.imeOptions());
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) edit.setMaxLines(maxLines);
        edit.setMinLines(Math.max(1, minLines));
        edit.setEnabled(enabled);
        // The label becomes a plain hint, which Android hides once there is text, instead of
        // material3's label that floats above the text.
        edit.setHint(labelText);
        edit.setContentDescription(labelText);
        edit.setTextColor(Ui.argb(scheme.q));
        // Only the font size of textStyle is applied; material3 applies the whole style.
        if (textStyle instanceof B0.K_2) edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((B0.K_2) textStyle).fontSize);
        if (!edit.getText().toString().equals(value)) field.set(value);
        edit.setBackground(null);
        U.Modifiers.Hints hints = U.Modifiers.hints(edit);
        hints.weight = 1f;
        hints.width = ViewGroup.LayoutParams.MATCH_PARENT;
        c.emitView(edit);
        if (field.focused && field.pendingLoss) {
            field.pendingLoss = false;
            c.afterComposition(edit::requestFocus);
        }

        Ui.slot(trailingIcon, null, c, scheme.s, null);
        c.popParent();
        c.p(false);
    }

    /** the texts of the TextViews under v, joined by spaces */
    private static String textOf(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                if (out.length() > 0) out.append(' ');
                out.append(t);
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
