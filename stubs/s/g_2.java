// Stand-in for foundation's LazyListScope (the receiver of LazyColumn/LazyRow content): b(count, key, contentType,
// itemContent) = items(...), static a(scope, content) = item(content). It only records the entries; the list
// composes every one of them (compose()).
package s;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** one item(...) or items(...) call */
    private static final class Entry {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Entry(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    public g_2() {}

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** item(key = null, contentType = null, content): content(itemScope, composer, changed) */
    public static void a(g_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, content, true));
    }

    /** Composes every item in order, each in a group keyed by its key (the index when none is given). */
    @SuppressWarnings("unchecked")
    public void compose(I.p_2 c) {
        d_2 itemScope = new d_2();
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key != null ? e.key.invoke(i) : Integer.valueOf(index);
                c.M(-1059442021, 0, key, null);
                if (e.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.content)
                            .invoke(itemScope, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content)
                            .invoke(itemScope, i, c, 0);
                }
                c.p(false);
            }
        }
    }
}
