// Stand-in for Compose runtime's Snapshot.Companion helpers: c() = currentThreadSnapshot, d(s) =
// makeCurrentNonObservable, f(s, previous, observer) = restoreNonObservable. This runtime has no thread
// snapshots, so there is none to switch (c() answers null).
package S;

public final class s_2 {
    private s_2() {}

    public static h_2 c() { return null; }

    public static h_2 d(h_2 snapshot) { return null; }

    public static void f(h_2 snapshot, h_2 previous, kotlin.jvm.functions.Function1 observer) {}
}
