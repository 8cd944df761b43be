/*
 * Registers the entries of one list with a lazy column. The item count, a key factory and a
 * content-type object all come from the same list, and each visible row is drawn by a
 * PaymentItemContent that shares the list, the actions and the state holder. Mode 0 builds
 * PaymentItemContent mode 0 rows; every other mode builds mode 1 rows.
 */
package app.ui2;

import java.util.List;

// Fills a LazyColumn with one row per entry; mode selects the row variant.
public final class ItemsListContent implements B1.c_2 {
    public final int mode;
    public final List items;
    public final ItemActions onItemChanged;
    public final I.b0_2 stateHolder;

    public ItemsListContent(List monthItems, ItemActions onMonthChanged, I.b0_2 monthTextStates, int i) {
        this.mode = i;
        this.items = monthItems;
        this.onItemChanged = onMonthChanged;
        this.stateHolder = monthTextStates;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        s.g_2 LazyColumn = (s.g_2) obj;
        switch (i) {
            case 0:
                C1.j_2.e(LazyColumn, "$this$LazyColumn");
                J1.k_2 itemKey = new J1.k_2(21);
                List list = this.items;
                // size is read once here, and the row content later indexes the same list with the
                // positions it receives, so the list must still hold that many entries when rows
                // are drawn.
                int size = list.size();
                B.x_2 keyFactory = new B.x_2(22, itemKey, list);
                ListItemType contentType = new ListItemType(1, list);
                I.b0_2 mutableState = this.stateHolder;
                ItemActions actions = this.onItemChanged;
                PaymentItemContent content = new PaymentItemContent(list, actions, mutableState, 0);
                LazyColumn.b(size, keyFactory, contentType, new Q.a_2(-632812321, content, true));
                return p1.l_2.a;
            // Any mode other than 0 lands here. This branch differs from case 0 only in the
            // numbers given to J1.k_2, B.x_2, ListItemType and PaymentItemContent.
            default:
                C1.j_2.e(LazyColumn, "$this$LazyColumn");
                J1.k_2 itemKey2 = new J1.k_2(22);
                List list2 = this.items;
                int size2 = list2.size();
                B.x_2 keyFactory2 = new B.x_2(23, itemKey2, list2);
                ListItemType contentType2 = new ListItemType(2, list2);
                I.b0_2 mutableState2 = this.stateHolder;
                ItemActions actions2 = this.onItemChanged;
                PaymentItemContent content2 = new PaymentItemContent(list2, actions2, mutableState2, 1);
                LazyColumn.b(size2, keyFactory2, contentType2, new Q.a_2(-632812321, content2, true));
                return p1.l_2.a;
        }
    }
}
