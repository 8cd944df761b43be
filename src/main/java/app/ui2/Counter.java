/*
 * Holds one shared counter state starting at 0. increment reads it with g and writes that value
 * plus one with h.
 */
package app.ui2;

public abstract class Counter {
    /** Observable counter state, bumped by {@link #increment()}. */
    public static final I.f0_2 counter = I.d_2.F(0);
    static public void increment() {
        I.f0_2 state = Counter.counter;
        state.h(state.g() + 1);
    }
    /** After a restore: the database file changed under every loader, so the version moves on. */
    static public void incrementAfterRestore() {
        increment();
    }
}
