/*
 * Changes the TV count on the client form and brings the monthly amount in line with the database
 * tariff for that count. The only exception is a mensualite holding exactly "0".
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class TariffUpdateAction implements Function0 {
    public final int count;
    public final AppDatabase db;
    public final I.f0_2 nbTvState;
    public final I.b0_2 mensualiteState;

    public TariffUpdateAction(int count, AppDatabase db, I.f0_2 nbTvState, I.b0_2 mensualiteState) {
        this.count = count;
        this.db = db;
        this.nbTvState = nbTvState;
        this.mensualiteState = mensualiteState;
    }

    @Override
    public final Object invoke() {
        I.f0_2 nbTvState = this.nbTvState;
        int count = this.count;
        nbTvState.h(count);
        I.b0_2 mensualiteState = this.mensualiteState;
        // a free subscription ("0") keeps its amount
        if (!Intrinsics.areEqual((String) mensualiteState.getValue(), "0")) {
            mensualiteState.setValue(String.valueOf(db.getTarif(count)));
        }
        return Unit.INSTANCE;
    }
}
