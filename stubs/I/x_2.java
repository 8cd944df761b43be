// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope in d.
package I;

import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    public final ContextScope d;

    public x_2(ContextScope scope) { this.d = scope; }
}
