// Stand-in for an R8-merged kotlin sequence class (minified name); new d_2(2, predicate, sequence) is
// takeWhile(sequence, predicate), the only kind the code builds.
package J1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class d_2 implements f_2 {
    private final int classId;
    private final Function1 predicate;
    private final kotlin.sequences.Sequence<?> sequence;

    public d_2(int classId, Function1 predicate, kotlin.sequences.Sequence<?> sequence) {
        if (classId != 2) throw new UnsupportedOperationException("sequence kind " + classId);
        this.classId = classId;
        this.predicate = predicate;
        this.sequence = sequence;
    }

    @Override public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            int state = -1; // -1 unknown, 0 done, 1 has next
            Object next;

            private void advance() {
                if (state != -1) return;
                if (source.hasNext()) {
                    Object item = source.next();
                    if ((Boolean) predicate.invoke(item)) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override public boolean hasNext() {
                advance();
                return state == 1;
            }

            @Override public Object next() {
                advance();
                if (state != 1) throw new NoSuchElementException();
                state = -1;
                Object item = next;
                next = null;
                return item;
            }
        };
    }
}
