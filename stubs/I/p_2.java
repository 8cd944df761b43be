// Stand-in for Compose runtime's Composer (ComposerImpl, minified). The top of one chain:
// I.p_2 <- androidx.compose.runtime.Composer <- I.Composer <- I.ComposerImpl (the only concrete class).
// Minified members: G/Z remember slots, Q/p(false) replace groups, R/r restart groups, T/l/c0/p(true) node groups,
// M movable group, f/h/d/e/c/g changed checks, x/L skipping, k local read, m local map; fields O inserting,
// P compound key hash, b parent context. The view-building members (getContext, emitView, pushParent, popParent,
// remember) are the contract offered to the UI stand-ins.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class p_2 {
    /** inserting: true while the current group is composed for the first time */
    public boolean O;
    /** compound key hash of the current position */
    public int P;
    /** parent composition context (b.h() = effect coroutine context) */
    public CompositionContext b = new CompositionContext();

    // ---- slots ----
    /** rememberedValue: the next slot value, or the Empty sentinel (I.l_2.a) */
    public abstract Object G();
    /** updateRememberedValue: store v in the slot just read (or a new slot) */
    public abstract void Z(Object v);
    /** changed(Object) (equals) */
    public abstract boolean f(Object v);
    /** changedInstance(Object) (identity) */
    public abstract boolean h(Object v);
    public abstract boolean d(int v);
    public abstract boolean e(long v);
    public abstract boolean c(float v);
    public abstract boolean g(boolean v);

    // ---- groups ----
    /** startReplaceGroup(key) */
    public abstract void Q(int key);
    /** startRestartGroup(key) */
    public abstract void R(int key);
    /** endRestartGroup: the scope whose field d takes the restart lambda */
    public abstract s0_2 r();
    /** p(false) = end a replace/movable group, p(true) = end a node */
    public abstract void p(boolean node);
    /** startMovableGroup-like: a group keyed by key and dataKey, ended by p(false) */
    public abstract void M(int key, int kind, Object dataKey, Object data);
    /** getSkipping: always false here (everything recomposes) */
    public abstract boolean x();
    /** skipToGroupEnd: nothing to skip */
    public abstract void L();

    // ---- nodes ----
    /** startNode */
    public abstract void T();
    /** createNode(factory) (the view is made when its measure policy is set) */
    public abstract void l(Object factory);
    /** useNode */
    public abstract void c0();
    /** Updater.set: a node setter (s0.i_2.c..f) with its value, applied to the current node */
    public abstract void updateNode(s0.h_2 setter, Object value);

    // ---- composition locals ----
    /** consume(local): the provided value, else the local's default */
    public abstract Object k(y_2 local);
    /** currentCompositionLocalMap */
    public abstract m0_2 m();
    /** starts providing values (CompositionLocalProvider); endProviders undoes it */
    public abstract void startProviders(q0_2[] values);
    public abstract void endProviders();

    // ---- contract for the UI stand-ins ----
    /** the activity */
    public abstract Context getContext();
    /** adds a leaf view to the current parent */
    public abstract void emitView(View v);
    /** adds g to the current parent and makes it the current parent */
    public abstract void pushParent(ViewGroup g);
    /** returns to the previous parent */
    public abstract void popParent();
    /** a value kept across recompositions for this position (re-made when key changes) */
    public abstract <T> T remember(Object key, kotlin.jvm.functions.Function0<T> init);
    /** the current parent view */
    public abstract ViewGroup currentParent();
    /** runs block after this composition has been applied (SideEffect) */
    public abstract void afterComposition(Runnable block);
}
