// Stand-in for the pointerInput block of an inlined async-image component (holder, continuation). Shell.
package o;

public final class c_2 {
    public final l_2 holder;
    public final Object continuation;

    public c_2(l_2 holder, Object continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }
}
