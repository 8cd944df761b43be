/*
 * Draws the save button with IconTokens.savePaymentLabel and supplies its click action. The
 * SavePaymentAction is stored with composer.Z and reused. A new one is built only when one of
 * database, client, user, context, totalAmount or onSaved reports a change, or when the value read
 * back is I.l_2.a. The six state holders are handed over but not checked, because the action reads
 * their values at click time.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compose content lambdas extracted from outer composables.
public final class SaveButtonContent implements Function2 {

    public final I.b0_2 paymentAmount;
    public final AppDatabase database;
    public final Client client;
    public final User userInfo;
    public final Context context;
    public final long totalAmount;
    public final Function0 onSaved;
    public final I.b0_2 collector;
    public final I.b0_2 errorMessage;
    public final I.b0_2 startMonth;
    public final I.f0_2 monthCount;
    public final I.b0_2 noteState;

    public SaveButtonContent(AppDatabase appDatabase, Client client, User user, Context context, long totalAmount, Function0 onSaved,
                             I.b0_2 paymentAmount, I.b0_2 collector, I.b0_2 errorMessage, I.b0_2 startMonth, I.f0_2 monthCount,
                             I.b0_2 noteState) {
        this.database = appDatabase;
        this.client = client;
        this.userInfo = user;
        this.context = context;
        this.totalAmount = totalAmount;
        this.onSaved = onSaved;
        this.paymentAmount = paymentAmount;
        this.collector = collector;
        this.errorMessage = errorMessage;
        this.startMonth = startMonth;
        this.monthCount = monthCount;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            // database and context are checked with h, totalAmount with e, and the rest with f. The
            // single | keeps every check running even after one returns true.
            boolean inputsChanged = composer.h(this.database) | composer.f(this.client) | composer.f(this.userInfo) | composer.h(this.context) | composer.e(this.totalAmount) | composer.f(this.onSaved);
            Object cachedAction = composer.G();
            if (inputsChanged || cachedAction == I.l_2.a) {
                SavePaymentAction savePaymentAction = new SavePaymentAction(this.database, this.client, this.userInfo, this.context, this.totalAmount, this.onSaved, this.paymentAmount, this.collector, this.errorMessage, this.startMonth, this.monthCount, this.noteState);
                composer.Z(savePaymentAction);
                cachedAction = savePaymentAction;
            }
            Function0 onSave = (Function0) cachedAction;
            composer.p(false);
            // Only the click action and the icon are supplied. The other optional parameters are
            // passed as null or false.
            F.r1_2.b(onSave, null, false, null, null, null, null, null, IconTokens.savePaymentLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
