// Stand-in for foundation's LazyLayoutPinnableItem(key, pinnedItemList): c = index, d = pins count, e = handle of
// the pinned parent, f = parent pinnable container; a() = pin, b() = release. Shell: only counts its pins.
package t;

public final class w_2 {
    public final Object key;
    public final x_2 pinnedItemList;
    public final I.f0_2 c = I.d_2.F(-1);
    public final I.f0_2 d = I.d_2.F(0);
    public final I.i0_2 e = I.d_2.G(null, I.V_2.g);
    public final I.i0_2 f = I.d_2.G(null, I.V_2.g);

    public w_2(Object key, x_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public w_2 a() {
        d.h(d.g() + 1);
        return this;
    }

    public void b() {
        if (d.g() > 0) d.h(d.g() - 1);
    }
}
