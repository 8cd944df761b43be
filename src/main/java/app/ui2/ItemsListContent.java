/*
 * Registers the entries of one list with a lazy column. The item count, a key factory and a
 * content-type object all come from the same list, and each visible row is drawn by a
 * PaymentItemContent that shares the list, the navigator and the month state. Mode 0 builds
 * PaymentItemContent mode 0 rows; every other mode builds mode 1 rows.
 */
package app.ui2;

import app.mappers.RowMapper;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Fills a LazyColumn with one row per entry; mode selects the row variant.
public final class ItemsListContent implements Function1 {
    public final int mode;
    public final List situations;
    public final Navigator navigator;
    public final I.b0_2 monthState;

    public ItemsListContent(List situations, Navigator navigator, I.b0_2 monthState, int mode) {
        this.mode = mode;
        this.situations = situations;
        this.navigator = navigator;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        s.g_2 LazyColumn = (s.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                RowMapper itemKey = new RowMapper(21);
                List list = this.situations;
                // size is read once here, and the row content later indexes the same list with the
                // positions it receives, so the list must still hold that many entries when rows
                // are drawn.
                int size = list.size();
                B.x_2 keyFactory = new B.x_2(22, itemKey, list);
                NullContentType contentType = new NullContentType(1, list);
                I.b0_2 monthState = this.monthState;
                Navigator navigator = this.navigator;
                PaymentItemContent content = new PaymentItemContent(list, navigator, monthState, 0);
                LazyColumn.b(size, keyFactory, contentType, new Q.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            // Any mode other than 0 lands here. This branch differs from case 0 only in the
            // numbers given to RowMapper, B.x_2, NullContentType and PaymentItemContent.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                RowMapper itemKey2 = new RowMapper(22);
                List list2 = this.situations;
                int size2 = list2.size();
                B.x_2 keyFactory2 = new B.x_2(23, itemKey2, list2);
                NullContentType contentType2 = new NullContentType(2, list2);
                I.b0_2 monthState2 = this.monthState;
                Navigator navigator2 = this.navigator;
                PaymentItemContent content2 = new PaymentItemContent(list2, navigator2, monthState2, 1);
                LazyColumn.b(size2, keyFactory2, contentType2, new Q.a_2(-632812321, content2, true));
                return Unit.INSTANCE;
        }
    }
}
