// Stand-in helper for Compose's effect coroutines: the app's suspend blocks never really suspend, so a block is
// started with a scope and runs to its end at once (through v1.i_2.runBlocking; COROUTINE_SUSPENDED is ignored).
package I;

public final class Effects {
    private Effects() {}

    /** Runs block (Function2 of scope and continuation) to its end. */
    public static Object launch(Object block, L1.w_2 scope) {
        return v1.i_2.runBlocking(block, scope);
    }
}
