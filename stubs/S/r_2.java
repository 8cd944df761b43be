// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose every change schedules a
// recomposition (I.Composition).
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class r_2<E> extends AbstractList<E> implements RandomAccess {
    /**
     * Plain shared list, unlike Compose's SnapshotStateList, whose writes stay private to their
     * snapshot until applied.
     */
    private final ArrayList<E> items = new ArrayList<>();

    public r_2() {}

    @Override public E get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        I.Composition.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        I.Composition.scheduleRecompose();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        I.Composition.scheduleRecompose();
        return old;
    }
}
