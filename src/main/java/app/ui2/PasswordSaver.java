/*
 * Saves a new password for the given user when invoked: e checks the entered text, stores it with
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
            User admin = this.repository;
            String value = (String) ps.getValue();
            model.updatePassword(admin.id, value);
            ComposeHelpers.showToast(this.context, "Mot de passe modifié");
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }

    public final AppDatabase model;
    public final User repository;
    public final Context context;
    public final Function0 onSaved;
    public final I.b0_2 passwordState;
    public final I.b0_2 errorState;

    public PasswordSaver(AppDatabase model, User repository, Context context, Function0 onSaved,
            I.b0_2 passwordState, I.b0_2 errorState) {
        this.model = model;
        this.repository = repository;
        this.context = context;
        this.onSaved = onSaved;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }
}
