// Stand-in for an R8 lambda group used as the key function of LazyListScope.items(list, key):
// new x_2(classId, keyFn, list) is { index -> keyFn(list[index]) }.
package B;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;
    public final kotlin.jvm.functions.Function1 keyFn;
    public final List list;

    public x_2(int classId, kotlin.jvm.functions.Function1 keyFn, List list) {
        this.classId = classId;
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) { return keyFn.invoke(list.get(((Number) index).intValue())); }
}
