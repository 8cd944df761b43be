/*
 * Builds the content of a button labelled with TypographyTokens.savePasswordLabel whose click handler is a
 * PasswordSaver. The saver is built from the database, user, context, callback and the two state
 * holders. It is kept across calls to invoke and rebuilt only when one of the four checked inputs
 * reports a change or when G returns the I.l_2.a marker. The two state holders are passed through
 * without being checked.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordSaveButton implements Function2 {
    public final AppDatabase database;
    public final User user;
    public final Context context;
    public final Function0 onSaved;
    public final I.b0_2 errorState;
    public final I.b0_2 passwordState;

    public PasswordSaveButton(AppDatabase database, User user, Context context, Function0 onSaved, I.b0_2 passwordState, I.b0_2 errorState) {
        super();
        this.database = database;
        this.user = user;
        this.context = context;
        this.onSaved = onSaved;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2)composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, L is called and
        // nothing is emitted.
        if((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.Q(-1224400529);
        // The results are joined with non-short-circuit |, so every check runs on every call
        // whatever an earlier one returned.
        boolean invalid = composer.h(this.database) | composer.f(this.user) | composer.h(this.context) | composer.f(this.onSaved);
        Object remembered = composer.G();
        if(invalid || remembered == I.l_2.a) {
            PasswordSaver saver = new PasswordSaver(this.database, this.user, this.context, this.onSaved, this.passwordState, this.errorState);
            composer.Z(saver);
            remembered = saver;
        }
        Function0 onClick = (Function0)remembered;
        composer.p(false);
        F.r1_2.b(onClick, null, false, null, null, null, null, null, TypographyTokens.savePasswordLabel, composer, 0x30000000, 510);
        return Unit.INSTANCE;
    }
}
