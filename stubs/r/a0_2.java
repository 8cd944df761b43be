// Stand-in for a foundation-layout lambda group used as a composed-modifier factory (new a0_2(3, 0): window-insets
// padding such as imePadding). There are no window insets here, so it gives back the modifier it gets.
package r;

import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function3 {
    public final int arity;
    public final int id;

    public a0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
