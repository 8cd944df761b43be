/*
 * Produces starting values on demand. Each instance keeps a case index, and invoke passes a fixed
 * initial value with the shared I.V_2.i to I.d_2.G, or an int to I.d_2.F. Index 20, and any index
 * outside 0 to 19, throws IllegalStateException instead of returning.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class DefaultStateValues implements Function0 {
    public final int caseIndex;

    public DefaultStateValues(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        I.V_2 policy = I.V_2.i;
        switch (this.caseIndex) {
            case 0:
                // currentYearMonth is read on every invoke, so the value reflects when invoke
                // runs, not when the instance was built.
                return I.d_2.G(DateFormatUtil.currentYearMonth(), policy);
            case 1:
                return I.d_2.G("", policy);
            case 2:
                return I.d_2.G(null, policy);
            case 3:
                return I.d_2.G(Boolean.FALSE, policy);
            case 4:
                return I.d_2.G(DateFormatUtil.currentYearMonth(), policy);
            case 5:
                return I.d_2.G("", policy);
            case 6:
                return I.d_2.G(Boolean.TRUE, policy);
            case 7:
                return I.d_2.G(null, policy);
            case 8:
                return I.d_2.G("", policy);
            case 9:
                return I.d_2.G("", policy);
            case 10:
                return I.d_2.G("", policy);
            case 11:
                return I.d_2.G("", policy);
            case 12:
                return I.d_2.G("", policy);
            case 13:
                return I.d_2.F(1);
            case 14:
                // Starts from the year parsed out of the current year-month, computed at call
                // time.
                return I.d_2.F(DateFormatUtil.parseYear(DateFormatUtil.currentYearMonth()));
            case 15:
                return I.d_2.G(DateFormatUtil.currentYearMonth(), policy);
            case 16:
                return I.d_2.G(null, policy);
            case 17:
                return I.d_2.G(DateFormatUtil.currentYearMonth(), policy);
            case 18:
                return I.d_2.G(null, policy);
            case 19:
                return I.d_2.G(DateFormatUtil.currentYearMonth(), policy);
            case 20:
                throw new IllegalStateException("Nav absente");
            default:
                throw new IllegalStateException("Utilisateur absent");
        }
    }
}
