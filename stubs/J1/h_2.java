// Stand-in for part of kotlin.sequences.SequencesKt (minified name): d0 = generateSequence(seed, next),
// f0 = toList.
package J1;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    public static f_2 d0(Object seed, Function1 next) {
        kotlin.sequences.Sequence<Object> generated = SequencesKt.generateSequence(seed, next);
        return new f_2() {
            @Override public Iterator<Object> iterator() { return generated.iterator(); }
        };
    }

    public static List f0(kotlin.sequences.Sequence sequence) { return SequencesKt.toList(sequence); }
}
