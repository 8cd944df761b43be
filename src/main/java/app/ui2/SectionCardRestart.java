/*
 * Restart of BillingComponents.SectionCard: when invoked with a composer, re-calls it with the
 * stored label and content.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionCardRestart implements Function2 {
    public final String label;
    public final Q.a_2 content;
    public final int flags;

    public SectionCardRestart(String label, Q.a_2 content, int flags) {
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The second argument is cast to Integer but otherwise ignored; the value passed on comes
        // from the stored flags with bit 0 set, through I.d_2.Q.
        int changed = I.d_2.Q(flags | 1);
        Q.a_2 content = this.content;
        BillingComponents.SectionCard(label, content, composer, changed);
        return Unit.INSTANCE;
    }
}
