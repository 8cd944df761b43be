// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): the receiver of the app's suspend blocks.
// EMPTY is a scope with the empty context, for blocks started without a real scope.
package L1;

public interface w_2 {
    w_2 EMPTY = new w_2() {};

    default t1.h_2 getCoroutineContext() { return t1.i_2.d; }
}
