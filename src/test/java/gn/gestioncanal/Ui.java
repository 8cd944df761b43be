package gn.gestioncanal;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives the screen that the renderer builds from plain Android views (used by the host and tests). */
public final class Ui {
    private Ui() {}

    public static void idle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static boolean visible(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    /** The label of a text field: its hint, else its content description. */
    public static String label(EditText field) {
        CharSequence hint = field.getHint();
        if (hint != null && hint.length() > 0) return hint.toString();
        return field.getContentDescription() == null ? "" : field.getContentDescription().toString();
    }

    /** Every visible text under v, in tree order, joined by spaces. */
    public static String textOf(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out, false);
        return String.join(" ", out);
    }

    private static void collect(View v, List<String> out, boolean marked) {
        if (!visible(v)) return;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add("[" + label(e) + ": " + e.getText() + "]");
            return;
        }
        if (marked && v.isClickable() && v instanceof ViewGroup) {
            out.add("<" + textOf(v) + ">");
            return;
        }
        if (v instanceof CompoundButton) {
            out.add((((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText());
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) out.add(marked && v.isClickable() ? "<" + t + ">" : t.toString());
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out, marked);
        }
    }

    /** The screen: each visible view's text in tree order, fields as [label: value], clickables as <text>. */
    public static String screen(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), out, true);
        return String.join("\n", out);
    }

    static void all(View v, List<View> out) {
        if (!visible(v)) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) all(g.getChildAt(i), out);
        }
    }

    /** The first visible clickable view whose own text or whose content shows text. */
    public static View find(Activity activity, String text) {
        List<View> views = new ArrayList<>();
        all(root(activity), views);
        // An open dialog is modal, as its window would be: only its own views take taps.
        for (View v : new ArrayList<>(views)) if ("dialog".equals(v.getTag())) { views.clear(); all(v, views); }
        for (View v : views) {
            if (v.isClickable() && !(v instanceof EditText) && (v instanceof TextView ? ((TextView) v).getText().toString().equals(text) : textOf(v).equals(text))) return v;
        }
        // A check box is found by the label beside it (its content description).
        for (View v : views) {
            if (v instanceof CompoundButton && v.isClickable() && text.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        for (View v : views) {
            if (v.isClickable() && !(v instanceof EditText) && textOf(v).contains(text)) return v;
        }
        // A clickable overlay with no text of its own (e.g. over a read-only dropdown field) shows its parent's.
        for (View v : views) {
            if (v.isClickable() && textOf(v).isEmpty() && v.getParent() instanceof View && textOf((View) v.getParent()).contains(text)) return v;
        }
        throw new AssertionError("nothing to tap shows \"" + text + "\" in:\n" + screen(activity));
    }

    public static void tap(Activity activity, String text) {
        find(activity, text).performClick();
        idle();
    }

    /** Taps the last visible clickable showing exactly text (a dialog's button that repeats the label that opened it). */
    public static void tapLast(Activity activity, String text) {
        List<View> views = new ArrayList<>();
        all(root(activity), views);
        View last = null;
        for (View v : views) {
            if (v.isClickable() && (v instanceof TextView ? ((TextView) v).getText().toString() : textOf(v)).equals(text)) last = v;
        }
        if (last == null) throw new AssertionError("nothing to tap shows \"" + text + "\" in:\n" + screen(activity));
        last.performClick();
        idle();
    }

    /** Taps the clickable showing text inside the innermost container (a row, a dialog) that also shows within. */
    public static void tapIn(Activity activity, String within, String text) {
        List<View> views = new ArrayList<>();
        all(root(activity), views);
        View target = null;
        for (View v : views) {
            if (!(v instanceof ViewGroup) || !textOf(v).contains(within)) continue;
            List<View> inside = new ArrayList<>();
            all(v, inside);
            for (View c : inside) {
                if (c != v && c.isClickable() && (c instanceof TextView ? ((TextView) c).getText().toString().equals(text) : textOf(c).equals(text))) {
                    target = c;
                    break;
                }
            }
        }
        if (target == null) throw new AssertionError("no \"" + text + "\" beside \"" + within + "\" in:\n" + screen(activity));
        target.performClick();
        idle();
    }

    public static EditText field(Activity activity, String label) {
        List<View> views = new ArrayList<>();
        all(root(activity), views);
        for (View v : views) {
            if (v instanceof EditText && label(((EditText) v)).equals(label)) return (EditText) v;
        }
        throw new AssertionError("no field \"" + label + "\" in:\n" + screen(activity));
    }

    public static void type(Activity activity, String label, String text) {
        field(activity, label).setText(text);
        idle();
    }

    /** Logs in as admin / 1234 from the login screen, creating that first account when there is none yet. */
    public static void login(Activity activity) {
        type(activity, "Nom d'utilisateur", "admin");
        type(activity, "Mot de passe", "1234");
        boolean creating = shows(activity, "Cr\u00e9er le compte");
        if (creating) type(activity, "Confirmer le mot de passe", "1234");
        tap(activity, creating ? "Cr\u00e9er le compte" : "Se connecter");
    }

    public static boolean shows(Activity activity, String text) {
        return screen(activity).contains(text);
    }
}
