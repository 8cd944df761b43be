/*
 * Runs one of three form submissions when called, with kind picking which: saving a row in the
 * lignes table, creating a user, or changing a user's password. Each branch validates the values
 * held in the shared MutableState fields in a fixed order. It writes the first failing check's
 * message into a state and stops there. On success it writes to AppDatabase and then reports back,
 * either through onDone or with a toast. The four state fields change role by branch: in the
 * password branch, firstState receives the message and messageState holds the current password.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.screens.ComposeHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.Objects;

public final class FormAction implements Function0 {
    /**
     * 0 saves a line, 1 creates a user, and any other value changes a password; FormSaveButton only
     * ever passes 0 or 1.
     */
    public final int kind;
    public final AppDatabase database;
    /**
     * The type depends on kind: a Line, or null for a new line, in kind 0; a Context for the toast
     * in kind 1; a non-null User in the password branch.
     */
    public final Object target;
    /**
     * Invoked as a Function0 after success in kinds 0 and 1, but cast to a Context for the toast
     * in the password branch.
     */
    public final Object onDone;
    public final MutableState firstState;
    public final MutableState messageState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public FormAction(AppDatabase database, Object target, Object onDone, MutableState firstState, MutableState messageState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.database = database;
        this.target = target;
        this.onDone = onDone;
        this.firstState = firstState;
        this.messageState = messageState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State nameState = this.firstState;
                // The name is checked before the prefix, so if both are blank only the name
                // message is shown.
                boolean isBlank = StringsKt.isBlank((String) nameState.getValue());
                MutableState messageState = this.messageState;
                if (isBlank) {
                    messageState.setValue("Saisissez le nom.");
                } else {
                    State prefixState = this.secondState;
                    if (StringsKt.isBlank((String) prefixState.getValue())) {
                        messageState.setValue("Saisissez le préfixe.");
                    } else {
                        Line line = (Line) this.target;
                        // A null target means the row is new, which selects insert below instead
                        // of update.
                        Long id = line != null ? line.id : null;
                        AppDatabase db = this.database;
                        // Only the name is trimmed. The prefix keeps its spaces but is upper-cased
                        // with Locale.ROOT, so "ab" is stored as "AB" whatever the device
                        // language.
                        String nom = StringsKt.trim((String) nameState.getValue()).toString();
                        String prefix = (String) prefixState.getValue();
                        boolean active = ((Boolean) this.thirdState.getValue()).booleanValue();
                        Objects.requireNonNull(db);
                        Intrinsics.checkNotNullParameter(nom, "nom");
                        Intrinsics.checkNotNullParameter(prefix, "prefixe");
                        ContentValues toContentValues = AppDatabase.toContentValues(new Pair("nom", nom), new Pair("prefixe", prefix.toUpperCase(Locale.ROOT)), new Pair("actif", Boolean.valueOf(active)));
                        String error = null;
                        // error stays null unless the write fails. Any constraint violation on
                        // insert or update is shown as the duplicate-name message, while other
                        // exceptions propagate to the caller.
                        try {
                            if (id == null) {
                                db.getWritableDatabase().insertOrThrow("lignes", null, toContentValues);
                            } else {
                                db.getWritableDatabase().update("lignes", toContentValues, "id=?", new String[]{id.toString()});
                            }
                        } catch (SQLiteConstraintException unused) {
                            error = "Une ligne porte déjà ce nom.";
                        }
                        if (error != null) {
                            messageState.setValue(error);
                        } else {
                            // Only reached after a write without a constraint error, so onDone
                            // never runs while an error message is shown.
                            Counter.increment();
                            ((Function0) this.onDone).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                State loginState = this.firstState;
                boolean isBlank2 = StringsKt.isBlank((String) loginState.getValue());
                MutableState messageState2 = this.messageState;
                if (isBlank2) {
                    messageState2.setValue("Saisissez le nom d'utilisateur.");
                } else {
                    State passwordState = this.secondState;
                    // The length is taken on the untrimmed password, so "abc" is rejected and
                    // "abcd" is accepted.
                    if (((String) passwordState.getValue()).length() < 4) {
                        messageState2.setValue("Au moins 4 caractères.");
                    } else {
                        AppDatabase appDatabase = this.database;
                        String login = StringsKt.trim((String) loginState.getValue()).toString();
                        String password = (String) passwordState.getValue();
                        boolean admin = ((Boolean) this.thirdState.getValue()).booleanValue();
                        // A false result from createUtilisateur is taken to mean the login is
                        // already taken, and the form stays open with that message.
                        if (appDatabase.createUtilisateur(login, password, admin)) {
                            Counter.increment();
                            ComposeHelpers.showToast((Context) this.target, "Utilisateur créé");
                            ((Function0) this.onDone).invoke();
                        } else {
                            messageState2.setValue("Ce nom d'utilisateur existe déjà.");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState errorState = this.firstState;
                // The previous error is cleared first, so the message left afterwards always
                // belongs to this attempt.
                errorState.setValue("");
                User user = (User) this.target;
                String login = user.identifiant;
                MutableState currentPasswordState = this.messageState;
                // Re-checks the typed current password against the stored login; a null result
                // means the lookup found no matching user.
                User matchedUser = this.database.findUtilisateur(login, (String) currentPasswordState.getValue());
                if (matchedUser == null) {
                    errorState.setValue("Mot de passe actuel incorrect.");
                } else {
                    MutableState newPasswordState = this.secondState;
                    if (((String) newPasswordState.getValue()).length() < 4) {
                        errorState.setValue("Au moins 4 caractères.");
                    } else {
                        MutableState confirmPasswordState = this.thirdState;
                        // The new password must match its confirmation exactly, with no trimming.
                        if (!Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())) {
                            errorState.setValue("Les deux mots de passe ne sont pas identiques.");
                        } else {
                            // After updating, the three password fields are emptied so the values
                            // are not left in the form. No onDone call follows in this branch.
                            this.database.updatePassword(user.id, (String) newPasswordState.getValue());
                            currentPasswordState.setValue("");
                            newPasswordState.setValue("");
                            confirmPasswordState.setValue("");
                            ComposeHelpers.showToast((Context) this.onDone, "Mot de passe modifié");
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
