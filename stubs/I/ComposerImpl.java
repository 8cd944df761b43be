// Stand-in for Compose runtime's ComposerImpl: the one concrete composer. It keeps a slot table (a tree of groups
// matched by key and order among their siblings, each with its slot values), gives real changed checks, provides
// composition locals, queues effects, and builds Android views: every pass rebuilds the view tree from scratch
// while remembered values and states survive in the slot table.
package I;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposerImpl extends Composer {
    private static final int NODE_KEY = 125;

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    /** An open group during a pass. */
    private static final class Frame {
        Frame parent;
        Group group;
        ArrayList<Group> old;     // children of the previous pass not matched yet
        int cursor;               // next slot to read
        boolean lastRead;         // the slot at cursor-1 was read and may be updated by Z
        boolean inserting;
        boolean node;
        ViewGroup view;           // node groups: the view made for the node
        int savedHash;
    }

    private final Context context;
    private final Group root = new Group(0, null);
    private boolean composedOnce;
    private Frame top;
    private m0_2 locals = m0_2.EMPTY;
    private final ArrayDeque<m0_2> localStack = new ArrayDeque<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public ComposerImpl(Context context) { this.context = context; }

    // ---- one pass ----

    /** Composes content (a Function2 of composer and changed) into rootView, then runs the effects. */
    @SuppressWarnings("unchecked")
    public void compose(Object content, ViewGroup rootView, m0_2 baseLocals) {
        rootView.removeAllViews();
        parents.clear();
        parents.add(rootView);
        localStack.clear();
        locals = baseLocals;
        Frame f = new Frame();
        f.group = root;
        f.old = root.children;
        root.children = new ArrayList<>();
        f.inserting = !composedOnce;
        top = f;
        O = f.inserting;
        P = 0;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            if (top != f) throw new IllegalStateException("composition ended with unclosed groups");
            closeFrame(f);
        } catch (RuntimeException | Error e) {
            // keep the groups not reached by this pass, so states survive a failed pass
            for (Frame open = top; open != null; open = open.parent) {
                if (open.old != null) open.group.children.addAll(open.old);
            }
            forgotten.clear();
            remembered.clear();
            sideEffects.clear();
            throw e;
        } finally {
            top = null;
            composedOnce = true;
        }
        runEffects();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        discard(root);
        root.children.clear();
        runEffects();
    }

    private void runEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> came = new ArrayList<>(remembered);
        ArrayList<Runnable> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : came) o.onRemembered();
        for (Runnable r : sides) r.run();
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top;
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group c = parent.old.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                parent.old.remove(i);
                break;
            }
        }
        boolean inserting = g == null;
        if (g == null) g = new Group(key, dataKey);
        parent.group.children.add(g);
        Frame f = new Frame();
        f.parent = parent;
        f.group = g;
        f.old = g.children;
        g.children = new ArrayList<>();
        f.inserting = inserting;
        f.node = node;
        f.savedHash = P;
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = f;
        O = inserting;
    }

    private void closeFrame(Frame f) {
        for (Group g : f.old) discard(g);
        f.old = null;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) forget(slots.remove(slots.size() - 1));
    }

    private Frame end() {
        Frame f = top;
        if (f.parent == null) throw new IllegalStateException("group end without a start");
        closeFrame(f);
        top = f.parent;
        P = f.savedHash;
        O = top.inserting;
        return f;
    }

    private void discard(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) discard(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    @Override public void Q(int key) { start(key, null, false); }

    @Override public void R(int key) { start(key, null, false); }

    @Override public void M(int key, int kind, Object dataKey, Object data) { start(key, dataKey, false); }

    @Override
    public s0_2 r() {
        if (top.node) throw new IllegalStateException("r() (end of a restart group) while a node is open");
        end();
        return new s0_2();
    }

    @Override
    public void p(boolean node) {
        if (node != top.node) {
            throw new IllegalStateException(node ? "p(true) (end of a node) while a group is open"
                    : "p(false) (end of a group) while a node is open");
        }
        if (node) {
            Frame f = top;
            if (f.view == null) makeNodeView(f, null);
            popParent();
        }
        end();
    }

    /**
     * getSkipping always answers false in this stub, unlike Compose, where it can be true when a
     * group's inputs are unchanged, so here every group body runs again on each pass.
     */
    @Override public boolean x() { return false; }

    /**
     * skipToGroupEnd does nothing in this stub, whereas Compose's skips the rest of the current
     * group's slots and child groups.
     */
    @Override public void L() {}

    // ---- slots ----

    @Override
    public Object G() {
        Frame f = top;
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = false;
        return V_2.EMPTY;
    }

    @Override
    public void Z(Object v) {
        Frame f = top;
        if (f.lastRead) {
            Object old = f.group.slots.set(f.cursor - 1, v);
            if (old != v) {
                forget(old);
                if (v instanceof RememberObserver) remembered.add((RememberObserver) v);
            }
        } else {
            f.group.slots.add(f.cursor++, v);
            if (v instanceof RememberObserver) remembered.add((RememberObserver) v);
        }
        f.lastRead = false;
    }

    private boolean changedBy(Object v, boolean identity) {
        Object prev = G();
        if (prev == V_2.EMPTY || (identity ? prev != v : !Objects.equals(prev, v))) {
            Z(v);
            return true;
        }
        return false;
    }

    @Override public boolean f(Object v) { return changedBy(v, false); }

    @Override public boolean h(Object v) { return changedBy(v, true); }

    @Override public boolean d(int v) { return changedBy(v, false); }

    @Override public boolean e(long v) { return changedBy(v, false); }

    @Override public boolean c(float v) { return changedBy(v, false); }

    @Override public boolean g(boolean v) { return changedBy(v, false); }

    private static final class Keyed {
        final Object key;
        final Object value;
        Keyed(Object key, Object value) { this.key = key; this.value = value; }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, kotlin.jvm.functions.Function0<T> init) {
        Object v = G();
        if (v instanceof Keyed && Objects.equals(((Keyed) v).key, key)) return (T) ((Keyed) v).value;
        Keyed k = new Keyed(key, init.invoke());
        Z(k);
        return (T) k.value;
    }

    // ---- nodes ----

    @Override public void T() { start(NODE_KEY, null, true); }

    /**
     * The factory argument is ignored and never invoked here; the node's view is made later by
     * makeNodeView, from the measure policy if one is set.
     */
    @Override public void l(Object factory) {}

    @Override public void c0() {}

    /**
     * Only the two setters s0.i_2.e and s0.i_2.c have any effect in this stub, and any other
     * setter and its value are dropped, unlike Compose, where updateNode applies every setter to
     * the current node.
     */
    @Override
    public void updateNode(s0.h_2 setter, Object value) {
        Frame f = top;
        while (f != null && !f.node) f = f.parent;
        if (f == null) return;
        if (setter == s0.i_2.e) {
            if (f.view == null) makeNodeView(f, value);
        } else if (setter == s0.i_2.c) {
            if (f.view == null) makeNodeView(f, null);
            U.Modifiers.apply((U.q_2) value, f.view);
        }
    }

    private void makeNodeView(Frame f, Object policy) {
        ViewGroup v = policy instanceof s0.LayoutPolicy
                ? ((s0.LayoutPolicy) policy).createView(context) : new U.BoxLayout(context);
        pushParent(v);
        f.view = v;
    }

    // ---- locals ----

    @Override public Object k(y_2 local) { return locals.read(local); }

    @Override public m0_2 m() { return locals; }

    @Override
    public void startProviders(q0_2[] values) {
        localStack.push(locals);
        locals = locals.plus(values);
    }

    @Override public void endProviders() { locals = localStack.pop(); }

    // ---- views ----

    @Override public Context getContext() { return context; }

    @Override public ViewGroup currentParent() { return parents.get(parents.size() - 1); }

    @Override
    public void emitView(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        boolean fit = v.getLayoutParams() == null;
        currentParent().addView(v);
        if (fit || U.Modifiers.hasHints(v)) U.Modifiers.fitParams(v);
    }

    @Override
    public void pushParent(ViewGroup g) {
        emitView(g);
        parents.add(g);
    }

    @Override
    public void popParent() {
        if (parents.size() > 1) parents.remove(parents.size() - 1);
    }

    @Override
    public void afterComposition(Runnable block) { sideEffects.add(block); }
}
