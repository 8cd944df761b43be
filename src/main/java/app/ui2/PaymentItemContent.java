/*
 * Draws the row for the entry at a given index of the list. invoke completes the change flags,
 * reads the entry and the month from monthState, builds or reuses a click action bound to the
 * navigator and that entry, and hands them to the situation row. Mode 0 also passes a
 * ComposableSwitchLambda for the entry as trailing content and uses click code 1. Any other mode
 * passes null as trailing content and uses click code 2.
 */
package app.ui2;

import java.util.List;

import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Row content for a single list entry; mode selects the row variant.
public final class PaymentItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List situations;
    public final Navigator navigator;
    public final I.b0_2 monthState;

    public PaymentItemContent(List situations, Navigator navigator, I.b0_2 monthState, int mode) {
        super(4);
        this.mode = mode;
        this.situations = situations;
        this.navigator = navigator;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                s.d_2 itemScope = (s.d_2) obj;
                // The second argument is the row index into situations; get throws
                // IndexOutOfBoundsException if the list now holds fewer entries than the count the
                // rows were registered with.
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Missing flags are filled in: 4 or 2 from f(itemScope), and 32 or 16 from
                // d(index). With 128 passed in and both calls false the sum is 146, and 146 & 147
                // is 146, so when x() is true only L() runs. If f returns true the total is 148,
                // 148 & 147 is 144, and the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ClientSituation entry = (ClientSituation) this.situations.get(intValue);
                    composer.Q(-1621435049);
                    String month = (String) this.monthState.getValue();
                    Q.a_2 composableLambda = Q.f_2.b(-1489239425, new ComposableSwitchLambda(2, entry), composer);
                    composer.Q(-1633490746);
                    Navigator navigator = this.navigator;
                    // The single | makes both f calls run every time. The click action is rebuilt
                    // when either returns true or when G() gives the empty sentinel, so it stays
                    // bound to the current navigator and entry.
                    boolean invalid = composer.f(navigator) | composer.f(entry);
                    Object clickAction = composer.G();
                    if (invalid || clickAction == I.l_2.a) {
                        clickAction = new ItemClickAction(1, navigator, entry);
                        composer.Z(clickAction);
                    }
                    composer.p(false);
                    ComposeHelpers.situationRow(entry, month, composableLambda, (Function0) clickAction, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 ends here, with the same flag handling and click caching but
            // no trailing content. The last two arguments to the situation row are 0 and 4 instead
            // of case 0's 384 and 0.
            default:
                s.d_2 itemScope2 = (s.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    ClientSituation entry2 = (ClientSituation) this.situations.get(intValue3);
                    composer2.Q(-1420451009);
                    String month2 = (String) this.monthState.getValue();
                    composer2.Q(-1633490746);
                    Navigator navigator2 = this.navigator;
                    boolean invalid2 = composer2.f(navigator2) | composer2.f(entry2);
                    Object clickAction2 = composer2.G();
                    if (invalid2 || clickAction2 == I.l_2.a) {
                        clickAction2 = new ItemClickAction(2, navigator2, entry2);
                        composer2.Z(clickAction2);
                    }
                    composer2.p(false);
                    ComposeHelpers.situationRow(entry2, month2, null, (Function0) clickAction2, composer2, 0, 4);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
