/*
 * Tests the start-up sign-in flow in two ways: by driving MainActivity through the Ui helpers, and
 * by calling LoginAction directly against the database. The shared static AppDatabase.instance is
 * cleared before each test and closed and cleared after it, so no test sees a database object left
 * by another. The UI test needs its steps in order, because the second start depends on the
 * account created by the first.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui2.AppDatabase;
import app.ui2.LoginAction;
import app.ui2.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The start: the first run creates the administrator account, later runs ask for a name and a password. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void fresh() {
        // Clearing the singleton first keeps a database object from an earlier test out of this
        // one; JUnit does not fix the order of tests.
        AppDatabase.instance = null;
    }

    @After
    public void close() {
        // The null check covers a test that never opened a database.
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    private static Activity start() {
        // setup() takes the activity through create, start and resume; Ui.idle() then drains the
        // main looper so that posted work finishes before the screen is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return activity;
    }

    @Test
    public void firstRunCreatesTheAdministratorThenOpensHome() {
        Activity activity = start();
        // The screen dump is the failure message, so a failing assertion shows what was actually
        // displayed.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Première utilisation : créez le compte administrateur."));
        Ui.type(activity, "Nom d'utilisateur", "admin");
        Ui.type(activity, "Mot de passe", "1234");
        // "1235" differs from "1234", so the first tap must leave the form showing the mismatch
        // error.
        Ui.type(activity, "Confirmer le mot de passe", "1235");
        Ui.tap(activity, "Créer le compte");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Les deux mots de passe ne sont pas identiques."));
        Ui.type(activity, "Confirmer le mot de passe", "1234");
        Ui.tap(activity, "Créer le compte");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Bonjour admin"));
        // The first account created must carry the administrator flag.
        User admin = AppDatabase.instance.findUtilisateur("admin", "1234");
        assertTrue(admin.admin);

        // The next start asks for the password of the existing account.
        Activity again = start();
        assertTrue(Ui.screen(again), Ui.shows(again, "Connexion"));
        // Once an account exists, the creation button must no longer appear.
        assertFalse(Ui.shows(again, "Créer le compte"));
        Ui.type(again, "Nom d'utilisateur", "admin");
        Ui.type(again, "Mot de passe", "9999");
        Ui.tap(again, "Se connecter");
        assertTrue(Ui.screen(again), Ui.shows(again, "Utilisateur ou mot de passe incorrect !"));
        Ui.type(again, "Mot de passe", "1234");
        Ui.tap(again, "Se connecter");
        assertTrue(Ui.screen(again), Ui.shows(again, "Bonjour admin"));
    }

    private static I.b0_2 text(String value) {
        return (I.b0_2) I.d_2.G(value, I.V_2.i);
    }

    /** Runs one login attempt and returns its message; the signed-in user, if any, goes to signedIn. */
    private static String attempt(AppDatabase db, boolean creating, String name, String password, String confirm, List<User> signedIn) {
        // The message starts as "old message", so a result of "" proves that LoginAction overwrote
        // it and did not just leave it unchanged.
        I.b0_2 message = text("old message");
        // The callback only records each user it receives; a Kotlin Function1 must return Unit.
        Function1 onSuccess = user -> {
            signedIn.add((User) user);
            return Unit.INSTANCE;
        };
        new LoginAction(creating, db, onSuccess, text(name), message, text(password), text(confirm)).invoke();
        return (String) message.getValue();
    }

    @Test
    public void loginActionChecksEachRuleInTurn() {
        AppDatabase db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        List<User> signedIn = new ArrayList<>();
        // The rules are checked in order: a blank name ("  " trims to empty) fails first, then a
        // password shorter than 4 ("123" has 3 characters), then a confirmation that differs.
        assertEquals("Saisissez un nom d'utilisateur.", attempt(db, true, "  ", "1234", "1234", signedIn));
        assertEquals("Le mot de passe doit avoir au moins 4 caractères.", attempt(db, true, "admin", "123", "123", signedIn));
        assertEquals("Les deux mots de passe ne sont pas identiques.", attempt(db, true, "admin", "1234", "4321", signedIn));
        // None of the three failed creations signed anyone in or stored an account.
        assertTrue(signedIn.isEmpty());
        assertNull(db.findUtilisateur("admin", "1234"));
        // The name is trimmed; the new account is an administrator and is signed in at once.
        assertEquals("", attempt(db, true, " admin ", "1234", "1234", signedIn));
        assertEquals("admin", signedIn.get(0).identifiant);
        assertTrue(signedIn.get(0).admin);
        // A wrong password and an unknown name give the same message.
        assertEquals("Utilisateur ou mot de passe incorrect !", attempt(db, false, "admin", "12345", "", signedIn));
        assertEquals("Utilisateur ou mot de passe incorrect !", attempt(db, false, "inconnu", "1234", "", signedIn));
        assertEquals("", attempt(db, false, "admin", "1234", "", signedIn));
        // Two successes: one from the creation at the "" check above, one from this login.
        assertEquals(2, signedIn.size());
        assertNotNull(db.findUtilisateur("admin", "1234"));
    }
}
