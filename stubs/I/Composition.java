// Stand-in for Compose's setContent/Recomposer pair: composes content into an activity's content view and
// recomposes the whole tree on the main looper after any state write (one coalesced pass per batch of writes).
package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static Handler handler;

    public final Activity activity;
    public final FrameLayout rootView;
    private final ComposerImpl composer;
    private Object content;
    private boolean composing;

    private Composition(Activity activity) {
        this.activity = activity;
        this.rootView = new FrameLayout(activity);
        this.composer = new ComposerImpl(activity);
    }

    /** Starts composing content (Function2 of composer and changed, e.g. an app lambda or Q.a_2) into the activity. */
    public static Composition setContent(Activity activity, Object content) {
        Composition c = null;
        for (Composition a : active) if (a.activity == activity) c = a;
        if (c == null) {
            // compositions of another application object are left over from an earlier run in this process
            active.removeIf(other -> other.activity.getApplication() != activity.getApplication());
            c = new Composition(activity);
            active.add(c);
        }
        c.content = content;
        activity.setContentView(c.rootView);
        c.recompose();
        return c;
    }

    /** Called by every state write: schedules one recomposition of all compositions on the main looper. */
    public static synchronized void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        // the queue itself tells whether a pass is pending (a queue that was reset holds none)
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    private static void recomposeAll() {
        for (Composition c : new ArrayList<>(active)) {
            if (c.activity.isDestroyed()) c.dispose();
            else c.recompose();
        }
    }

    /** Runs one full pass now: rebuilds the views; remembered values and states are kept. */
    public void recompose() {
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        try {
            m0_2 base = m0_2.EMPTY.plus(new q0_2[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity)});
            composer.compose(content, rootView, base);
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: disposes effects and stops recomposing. */
    public void dispose() {
        active.remove(this);
        composer.dispose();
    }
}
