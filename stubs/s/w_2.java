// Stand-in for foundation's LazyListState as the inlined lazy-list body reads it: f = interaction source,
// k/l = remeasurement and await-layout modifiers, m_3.i = prefetch/beyond-bounds modifier, n = pinned items,
// o = prefetch state. Shell.
package s;

public class w_2 {
    /** The object behind m_3: i = its modifier. */
    public static final class Modifiers {
        public U.q_2 i = U.n_2.a;
    }

    public q.j_2 f;
    public U.q_2 k = U.n_2.a;
    public U.q_2 l = U.n_2.a;
    public final Modifiers m_3 = new Modifiers();
    public final m0.h_2 n = new m0.h_2();
    public Object o;
}
