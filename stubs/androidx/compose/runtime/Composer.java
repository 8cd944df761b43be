// Stand-in for Compose runtime's Composer under its real name: the real-named members hand on to the minified ones.
package androidx.compose.runtime;

public abstract class Composer extends I.p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /** the Empty sentinel, the same object as I.l_2.a */
        public I.V_2 getEmpty() { return I.V_2.EMPTY; }
    }

    public boolean getSkipping() { return x(); }

    public void skipToGroupEnd() { L(); }

    public void startReplaceableGroup(int key) { Q(key); }

    public void endReplaceableGroup() { p(false); }

    public Object rememberedValue() { return G(); }

    public void updateRememberedValue(Object value) { Z(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changedInstance(Object value) { return h(value); }
}
