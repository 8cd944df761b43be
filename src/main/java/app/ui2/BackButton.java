/*
 * Passes a back NavigateAction for the navigator, with ChipDefaults.backIcon, to F.r1_2.e when visible,
 * and emits nothing when it is not.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButton implements Function2 {
    public final boolean visible;
    public final Navigator navigator;

    public BackButton(boolean visible, Navigator navigator) {
        this.visible = visible;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (visible) {
            composer.Q(5004770);
            Navigator navigator = this.navigator;
            boolean changed = composer.f(navigator);
            Object cached = composer.G();
            I.V_2 empty = I.l_2.a;
            // The action is rebuilt only when f reports a new navigator or the slot holds I.l_2.a.
            if (changed || cached == empty) {
                cached = new NavigateAction(navigator, 8);
                composer.Z(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            F.r1_2.e(onClick, null, false, null, ChipDefaults.backIcon, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
