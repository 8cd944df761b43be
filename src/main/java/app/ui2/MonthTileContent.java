/*
 * Emits, through the composer, a container built from r.r_2.a with vertical padding 8, then two
 * R1.b text calls in the stored color: first a month name derived from monthKey, then statusLabel as
 * given with a text style read through composer.k(V1.a).
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MonthTileContent implements Function2 {
    public final long color;
    public final String statusLabel;
    public final String monthKey;

    /**
     * The third argument is stored as statusLabel and shown verbatim; monthKey is only used to derive
     * a month number.
     */
    public MonthTileContent(long color, String monthKey, String statusLabel) {
        this.monthKey = monthKey;
        this.color = color;
        this.statusLabel = statusLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The body runs when the low two bits of changedArg are not 2 or composer.x() returns
        // false; otherwise only composer.L() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 0.0f, 8, 1);
            U.g_2 alignment = U.b_2.q;
            r.t_2 measurePolicy = r.r_2.a(r.k_2.c, alignment, composer, 48);
            int hash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, measurePolicy);
            I.d_2.N(s0.i_2.d, composer, localMap);
            s0.h_2 setHash = s0.i_2.f;
            // A.e_2.m is called only when composer.O is true or the value from composer.G()
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            List list = DateFormatUtil.monthNames;
            int monthNumber = DateFormatUtil.parseMonth(this.monthKey);
            List monthNames = DateFormatUtil.monthNames;
            long textColor = this.color;
            // monthNumber is treated as one-based: a result of 3 reads monthNames.get(2), so a
            // result of 0 or above the list size throws IndexOutOfBoundsException.
            R1.b((String) monthNames.get(monthNumber - 1), null, textColor, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            R1.b(this.statusLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((U1) composer.k(V1.a)).o, composer, 0, 3072, 57338);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
