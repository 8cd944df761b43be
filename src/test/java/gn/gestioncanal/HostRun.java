/*
 * Replays a scripted session on MainActivity and prints what the system received after every step.
 * play() turns each line into a Ui call, a pair of key events or an answer to a pending document
 * request, then calls Ui.idle and report(). report() keeps three counters across calls, so each
 * call prints only the toasts, WebView pages and print jobs added since the one before. The page
 * and job lists come from HostShadows, which the @Config line installs.
 */
package gn.gestioncanal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: launches MainActivity under Robolectric and plays the steps file named by -Dsteps (one step a line:
 * show, tap TEXT, tap TEXT beside WITHIN, type LABEL = TEXT, back, pick PATH; # starts a comment), printing what the system got after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Web.class, HostShadows.Print.class})
public class HostRun {
    // Counts of toasts, pages and print jobs already printed, so a report shows only new ones.
    private int toasts;
    private int pages;
    private int jobs;

    @Test
    public void play() throws Exception {
        String path = System.getProperty("steps");
        // Without a steps file there is nothing to play, so the run stops at once.
        if (path == null) throw new IllegalArgumentException("give the steps file with -Dsteps=FILE");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        // Reports what the launch itself produced before the first step.
        report(activity);
        for (String line : Files.readAllLines(new File(path).toPath())) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            System.out.println("> " + step);
            if (step.equals("show")) {
                System.out.println(Ui.screen(activity));
            } else if (step.startsWith("tap ") && step.contains(" beside ")) {
                // "tap Supprimer beside R001" splits into "Supprimer" and "R001" and taps
                // "Supprimer" within "R001"; the limit of 2 keeps any later " beside " in the
                // second part.
                String[] parts = step.substring(4).split(" beside ", 2);
                Ui.tapIn(activity, parts[1].trim(), parts[0].trim());
            } else if (step.startsWith("tap ")) {
                Ui.tap(activity, step.substring(4).trim());
            } else if (step.startsWith("type ")) {
                // "type Nom = a b" gives label "Nom" and text "a b": only one space after " =" is
                // dropped, so further spaces stay; a line with no " =" types an empty text.
                String[] parts = step.substring(5).split(" =", 2);
                Ui.type(activity, parts[0].trim(), parts.length > 1 ? parts[1].replaceFirst("^ ", "") : "");
            } else if (step.equals("back")) {
                // Both down and up are sent, as a real back press produces both.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("pick ")) {
                ShadowActivity shadow = shadowOf(activity);
                // pick answers the latest pending start-for-result request, so it only makes sense
                // after a step that opened a document picker.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                if (request == null) throw new IllegalStateException("no document request is pending");
                File file = new File(step.substring(5).trim()).getAbsoluteFile();
                // Replies as if the user chose the file, passing its absolute path as a file URI.
                shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            Ui.idle();
            report(activity);
        }
    }

    /** Prints what the system got since the last step: toasts, started intents, HTML handed to a WebView, print jobs. */
    private void report(Activity activity) {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Carries on from the count printed last time; the list of shown toasts only grows.
        for (; toasts < shown.size(); toasts++) {
            // The shadow's text is read through reflection by its field name.
            System.out.println("  toast: " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
        // getNextStartedActivity removes each intent it returns, so this drains the queue and a
        // later report never repeats one.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  intent: " + describe(intent));
        }
        for (; pages < HostShadows.html.size(); pages++) {
            System.out.println("  webview html: " + HostShadows.html.get(pages));
        }
        for (; jobs < HostShadows.printJobs.size(); jobs++) {
            System.out.println("  print job: " + HostShadows.printJobs.get(jobs));
        }
    }

    private static String describe(Intent intent) {
        // Builds a one-line description starting with the action, or "null" when the intent has
        // none.
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        // A chooser is described by the intent it wraps, and its own extras are left out.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            s.append(" of ").append(describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)));
            return s.toString();
        }
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        if (intent.getData() != null) s.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Only text extras are printed; other extra values are skipped.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof CharSequence) s.append(" ").append(key).append("=").append(value);
            }
        }
        return s.toString();
    }
}
