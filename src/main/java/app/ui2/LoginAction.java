/*
 * Handles the login or sign-up form. It derives the name from the username text, clears the
 * message, and then either validates and creates an account or only checks credentials. A found
 * User is reported to onSuccess. Each failing check writes one French message and stops, so later
 * checks are not reached.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginAction implements Function0 {
    public final AppDatabase auth;

    public final boolean creating;

    public final Function1 onSuccess;

    public final I.b0_2 username;

    public final I.b0_2 message;

    public final I.b0_2 password;

    public final I.b0_2 confirmPassword;

    public LoginAction(boolean creating, AppDatabase auth, Function1 onSuccess, I.b0_2 username, I.b0_2 message, I.b0_2 password, I.b0_2 confirmPassword) {
        this.creating = creating;
        this.auth = auth;
        this.onSuccess = onSuccess;
        this.username = username;
        this.message = message;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /** Validates the form, creates the account when requested, then signs in. */
    @Override
    public final Object invoke() {
        String name = StringsKt.trim((String) username.getValue()).toString();
        // Clearing the message first means an error from an earlier attempt never stays on screen.
        message.setValue("");
        if (this.creating) {
            if (name.length() == 0) {
                message.setValue("Saisissez un nom d'utilisateur.");
            } else {
                String passwordText = (String) password.getValue();
                // The creation checks run in order: empty name, then a password shorter than 4
                // characters (3 fails, 4 passes), then a password that differs from its
                // confirmation.
                if (passwordText.length() < 4) {
                    message.setValue("Le mot de passe doit avoir au moins 4 caractères.");
                }
                else {
                    String entered = (String) password.getValue();
                    String confirmation = (String) confirmPassword.getValue();
                    boolean matches = Intrinsics.areEqual(entered, confirmation);
                    if (!matches) {
                        message.setValue("Les deux mots de passe ne sont pas identiques.");
                    } else {
                        String newPassword = (String) password.getValue();
                        // After createUtilisateur, the same name and password are authenticated.
                        // onSuccess runs only if that returns a User; otherwise the message stays
                        // empty.
                        auth.createUtilisateur(name, newPassword, true);
                        String loginPassword = (String) password.getValue();
                        User user = auth.findUtilisateur(name, loginPassword);
                        if (user != null) {
                            onSuccess.invoke(user);
                        }
                    }
                }
            }
        }
        else {
            String loginPassword = (String) password.getValue();
            User user = auth.findUtilisateur(name, loginPassword);
            if (user != null) {
                onSuccess.invoke(user);
            }
            else {
                // Sign-in mode gives one combined error and does not say whether the name or the
                // password was wrong.
                message.setValue("Utilisateur ou mot de passe incorrect !");
            }
        }
        return Unit.INSTANCE;
    }
}
