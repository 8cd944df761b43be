// Stand-in for Compose UI's ComposedModifierKt: a(modifier, factory) = composed(factory), c(c, modifier) =
// materializeModifier (each composed element is replaced by what its factory gives in this composition).
package U;

import java.util.List;

public final class a_2 {
    private a_2() {}

    /** A composed element: factory is a Function3 of (Modifier, composer, changed) giving a Modifier. */
    public static final class Composed implements androidx.compose.ui.Modifier {
        public final Object factory;
        Composed(Object factory) { this.factory = factory; }
    }

    /** composed(factory); a factory that already is a modifier element is chained as it is */
    public static q_2 a(q_2 modifier, Object factory) {
        if (factory instanceof q_2) return Modifiers.then(modifier, (q_2) factory);
        return Modifiers.then(modifier, new Composed(factory));
    }

    /** materializeModifier */
    @SuppressWarnings("unchecked")
    public static q_2 c(I.p_2 c, q_2 modifier) {
        List<q_2> elements = Modifiers.elements(modifier);
        boolean any = false;
        for (q_2 e : elements) any |= e instanceof Composed;
        if (!any) return modifier;
        q_2 result = n_2.a;
        for (q_2 e : elements) {
            if (e instanceof Composed) {
                c.Q(1219399079);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(n_2.a, c, 0);
                result = Modifiers.then(result, c(c, (q_2) made));
                c.p(false);
            } else {
                result = Modifiers.then(result, e);
            }
        }
        return result;
    }
}
