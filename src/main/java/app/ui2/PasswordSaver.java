/*
 * Saves a new password for the given user when invoked: it checks the entered text, stores it with
 * AppDatabase.updatePassword keyed by the user's id, passes "Mot de passe modifié" with the
 * context to ComposeHelpers.showToast, and then calls onSaved. Text under four characters only sets errorState;
 * for example, "abc" is rejected and "abcd" is saved.
 */
package app.ui2;

import android.content.Context;

import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordSaver implements Function0 {
    @Override
    public final Object invoke() {
        I.R0_2 ps = this.passwordState;
        if (((String) ps.getValue()).length() < 4) {
            errorState.setValue("Au moins 4 caractères.");
        } else {
            User user = this.user;
            String password = (String) ps.getValue();
            database.updatePassword(user.id, password);
            ComposeHelpers.showToast(this.context, "Mot de passe modifié");
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }

    public final AppDatabase database;
    public final User user;
    public final Context context;
    public final Function0 onSaved;
    public final I.b0_2 passwordState;
    public final I.b0_2 errorState;

    public PasswordSaver(AppDatabase database, User user, Context context, Function0 onSaved,
            I.b0_2 passwordState, I.b0_2 errorState) {
        this.database = database;
        this.user = user;
        this.context = context;
        this.onSaved = onSaved;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }
}
