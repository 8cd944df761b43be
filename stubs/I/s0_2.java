// Stand-in for Compose runtime's RecomposeScopeImpl: d = the restart lambda set by updateScope (Function2,
// Function0 ... kept as Object). Every recomposition starts from the root, so it is only kept, never run alone.
package I;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Object d;
}
