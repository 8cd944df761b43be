/*
 * Draws grouped totals as list sections, with kinds working in pairs. Kind 1 adds a "Par
 * encaisseur" header whose body is a kind 0 instance over the same items. Kind 3, or any unlisted
 * kind, adds "Par ligne" with a kind 2 body. Kinds 0 and 2 treat items as Pairs, taking first as
 * a label string and second as a number, and draw one ScreenUtils.amountRow row per pair in list
 * order.
 */
package app.ui2;

import app.screens.ScreenUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SectionItemsLambda implements Function3 {
    public SectionItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
    public final int kind;
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int intValue;
        switch (kind) {
            case 0: {
                r.u_2 Section2 = (r.u_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // An empty list draws no rows.
                    Iterator rows = items.iterator();
                    while (rows.hasNext()) {
                        Pair row = (Pair) rows.next();
                        String label = (String) row.getFirst();
                        // second may be any Number; longValue drops a fraction, so 12.9 becomes 12.
                        long amount = ((Number) row.getSecond()).longValue();
                        ScreenUtils.amountRow(label, amount, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.d_2 item1 = (s.d_2) scope;
                I.p_2 composer5 = (I.p_2) composerArg;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((intValue & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // A fresh inner instance over the same items is created on each pass and
                    // passed to Q.f_2.b with a fixed key.
                    BillingComponents.SectionCard("Par encaisseur",
                            Q.f_2.b(568852416, new SectionItemsLambda(0, items), composer5), composer5, 54);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.u_2 Section2 = (r.u_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    for (Pair row : (List<Pair>) items) {
                        String label = (String) row.getFirst();
                        long amount = ((Number) row.getSecond()).longValue();
                        ScreenUtils.amountRow(label, amount, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for every kind not handled above.
            default: {
                s.d_2 item = (s.d_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    BillingComponents.SectionCard("Par ligne",
                            Q.f_2.b(-121658199, new SectionItemsLambda(2, items), composer), composer, 54);
                }
                return Unit.INSTANCE;
            }


        }
    }
    public final List items;


}
