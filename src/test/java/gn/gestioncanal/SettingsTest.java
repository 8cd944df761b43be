/*
 * Checks the settings screen of MainActivity under Robolectric by tapping through it as a
 * signed-in user, and calls the form actions directly where only their rules are tested. start()
 * resets the shared AppDatabase instance, launches the activity and signs in before each test, and
 * close() closes whatever database the test left open. Results are read back with SQL counts
 * through count() or the lookup methods of db(), and messages through ShadowToast. Backup, CSV
 * export and restore each start a document request that pick() answers with a file in the app's
 * files directory.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.screens.ScreenUtils;
import app.ui2.AppDatabase;
import app.ui2.DateFormatUtil;
import app.ui2.FormAction;
import app.ui2.Line;
import app.ui2.SaveAction;
import app.ui2.User;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The settings: users, collectors, company name, tariffs, lines, own password, backup, CSV export and restore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The application context, used to place test files in its files directory and passed to the
     * actions built by hand.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced in aUserWhoIsNotAdminSeesOnlyTheirOwnSections by a second launch so another user
     * can sign in.
     */
    private Activity activity;

    @Before
    public void start() {
        // Cleared before launching so the activity opens its own database; close() clears it
        // again.
        AppDatabase.instance = null;
        activity = launch();
        // Each test therefore starts signed in.
        Ui.login(activity);
    }

    @After
    public void close() {
        // Closes the database that the activity and db() share, if any was opened.
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    private static Activity launch() {
        Activity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return started;
    }

    private static AppDatabase db() {
        // Looked up on each call rather than kept in a field, so the tests read the instance the
        // app currently holds.
        return AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    private static long count(String sql, String... args) {
        // Runs a one-value query such as SELECT COUNT(*) and returns it as a long; the args fill ?
        // placeholders.
        return DatabaseUtils.longForQuery(db().getReadableDatabase(), sql, args);
    }

    private void settings() {
        Ui.tap(activity, "Paramètres");
        // À propos is taken as the sign that the settings screen is showing; on failure the
        // message is the whole screen text.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "À propos"));
    }

    private void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Answers the pending document request with this file. */
    private void pick(File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Fails when the screen has not asked for a document, for instance when a tap missed its
        // button.
        assertNotNull("no document request", request);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.idle();
    }

    private static I.b0_2 state(Object value) {
        return (I.b0_2) I.d_2.G(value, I.V_2.i);
    }

    @Test
    public void aUserIsAddedGivenANewPasswordAndDeleted() {
        settings();
        Ui.tap(activity, "Ajouter un utilisateur");
        Ui.type(activity, "Utilisateur", "awa");
        Ui.type(activity, "Mot de passe", "abcd");
        Ui.tap(activity, "Créer");
        assertToast("Utilisateur créé");
        // The lookup needs both name and password; a new user is not an admin unless asked.
        User awa = db().findUtilisateur("awa", "abcd");
        assertFalse(awa.admin);
        Ui.tapIn(activity, "awa", "Changer le mot de passe");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Mot de passe de awa"));
        Ui.type(activity, "Nouveau mot de passe", "wxyz");
        Ui.tapIn(activity, "Mot de passe de awa", "Enregistrer");
        assertToast("Mot de passe modifié");
        // After the change the old password no longer finds the user and the new one does.
        assertNull(db().findUtilisateur("awa", "abcd"));
        assertNotNull(db().findUtilisateur("awa", "wxyz"));
        Ui.tapIn(activity, "awa", "Supprimer");
        // Deleting asks for confirmation in a dialog titled with the account name.
        Ui.tapIn(activity, "Supprimer le compte awa ?", "Supprimer");
        assertEquals(0, count("SELECT COUNT(*) FROM utilisateurs WHERE identifiant='awa'"));
        assertFalse(Ui.screen(activity), Ui.shows(activity, "awa"));
    }

    @Test
    public void aCollectorIsAddedAndRemoved() {
        settings();
        // The name is typed with spaces around it, and the count below finds it stored as Moussa,
        // so it is trimmed.
        Ui.type(activity, "Nouvel agent", " Moussa ");
        Ui.tap(activity, "Ajouter");
        assertEquals(1, count("SELECT COUNT(*) FROM encaisseurs WHERE nom='Moussa'"));
        Ui.tapIn(activity, "Moussa", "Supprimer");
        // Removal also goes through a confirmation dialog.
        Ui.tapIn(activity, "Retirer Moussa", "Supprimer");
        assertEquals(0, count("SELECT COUNT(*) FROM encaisseurs WHERE nom='Moussa'"));
        // Three collectors remain, the number a new database holds; the backup test expects the
        // same count.
        assertEquals(3, count("SELECT COUNT(*) FROM encaisseurs"));
    }

    @Test
    public void theCompanyNameAndTariffsChangeAndANewClientGetsTheNewFee() {
        settings();
        Ui.type(activity, "Nom affiché (en-tête, listes, reçus)", "Canal Kaloum");
        Ui.tap(activity, "Enregistrer");
        assertToast("Nom enregistré");
        // Stored as the parametre entreprise, read back with an empty default.
        assertEquals("Canal Kaloum", db().getParametre("entreprise", ""));
        Ui.type(activity, "1 télé", "25000");
        Ui.tap(activity, "Enregistrer les tarifs");
        assertToast("Tarifs enregistrés");
        // Only the one-TV tariff changed; the two-TV tariff keeps 30000.
        assertEquals(25000L, db().getTarif(1));
        assertEquals(30000L, db().getTarif(2));
        Ui.tap(activity, "Retour");
        // Back home, the screen text begins with the new company name.
        assertTrue(Ui.screen(activity), Ui.screen(activity).startsWith("Canal Kaloum"));
        Ui.tap(activity, "Nouveau client");
        // A new client's fee field starts at the one-TV tariff, now 25000.
        assertEquals("25000", Ui.field(activity, "Mensualité (GNF)").getText().toString());
    }

    @Test
    public void aLineIsAddedRenamedAndDeleted() {
        settings();
        Ui.tap(activity, "Ajouter une ligne");
        Ui.type(activity, "Nom de la ligne", "Kipé");
        // The lower-case prefix is stored upper-case, and the line is created active.
        Ui.type(activity, "Préfixe (1 à 3 lettres)", "k");
        Ui.tapIn(activity, "Nouvelle ligne", "Enregistrer");
        assertEquals(1, count("SELECT COUNT(*) FROM lignes WHERE nom='Kipé' AND prefixe='K' AND actif=1"));
        // The row label is the name, two spaces and the prefix in brackets.
        Ui.tapIn(activity, "Kipé  (K)", "Modifier");
        assertEquals("Kipé", Ui.field(activity, "Nom de la ligne").getText().toString());
        // The edit form shows how many clients use the line; this one has none, and deleting it
        // succeeds below.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "0 client(s) sur cette ligne."));
        Ui.type(activity, "Nom de la ligne", "Kipé Centre");
        Ui.tapIn(activity, "Modifier la ligne", "Enregistrer");
        assertEquals(1, count("SELECT COUNT(*) FROM lignes WHERE nom='Kipé Centre'"));
        // The renamed row keeps prefix K.
        Ui.tapIn(activity, "Kipé Centre  (K)", "Modifier");
        Ui.tap(activity, "Supprimer cette ligne");
        // LIKE 'Kipé%' matches both names, so neither row survives.
        assertEquals(0, count("SELECT COUNT(*) FROM lignes WHERE nom LIKE 'Kipé%'"));
        assertFalse(Ui.screen(activity), Ui.shows(activity, "Kipé"));
    }

    @Test
    public void theUserChangesTheirOwnPassword() {
        settings();
        Ui.type(activity, "Mot de passe actuel", "1234");
        Ui.type(activity, "Nouveau mot de passe", "abcd");
        Ui.type(activity, "Confirmer", "abcd");
        // The tap is aimed inside the Mon mot de passe section, since other buttons carry the same
        // label.
        Ui.tapIn(activity, "Mon mot de passe", "Changer le mot de passe");
        assertToast("Mot de passe modifié");
        assertNotNull(db().findUtilisateur("admin", "abcd"));
        // After success the current password field is emptied.
        assertEquals("", Ui.field(activity, "Mot de passe actuel").getText().toString());
    }

    @Test
    public void aBackupRestoredAfterMoreChangesBringsTheEarlierDataBackAndLogsOut() throws Exception {
        settings();
        File backup = new File(context.getFilesDir(), "sauvegarde.db");
        Ui.tap(activity, "Sauvegarder la base (fichier .db)");
        pick(backup);
        assertToast("Sauvegarde enregistrée");
        // A SQLite database file begins with the text SQLite format 3, so the saved file is the
        // database itself.
        assertEquals("SQLite format 3", new String(Files.readAllBytes(backup.toPath()), 0, 15, StandardCharsets.US_ASCII));
        // The day of the last backup is kept as parametre derniere_sauvegarde.
        assertEquals(DateFormatUtil.today(), db().getParametre("derniere_sauvegarde", ""));
        // Moussa is added after the backup, so the restore must remove him.
        db().getWritableDatabase().insert("encaisseurs", null, AppDatabase.toContentValues(new Pair("nom", "Moussa")));
        Ui.tap(activity, "Restaurer une sauvegarde");
        pick(backup);
        // The warning about all current data must be confirmed before restoring.
        Ui.tapIn(activity, "Toutes les données actuelles", "Restaurer");
        assertToast("Sauvegarde restaurée. Reconnectez-vous.");
        // After restoring, the user is signed out and the login screen shows.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Se connecter"));
        assertEquals(0, count("SELECT COUNT(*) FROM encaisseurs WHERE nom='Moussa'"));
        // Back to the three collectors the backup held.
        assertEquals(3, count("SELECT COUNT(*) FROM encaisseurs"));
    }

    @Test
    public void theCsvExportWritesEveryClient() throws Exception {
        // First line returned by getLignes; the variable name is only a label here.
        long rails = ((Line) db().getLignes().get(0)).id;
        SQLiteDatabase w = db().getWritableDatabase();
        // R001 active and R002 inactive: the export writes both.
        for (String[] c : new String[][]{{"R001", "1"}, {"R002", "0"}}) {
            w.insert("clients", null, AppDatabase.toContentValues(new Pair("numero", c[0]), new Pair("ligne_id", rails), new Pair("nom", "Diallo"),
                    new Pair("mensualite", 5000L), new Pair("mois_debut", "2026-01"), new Pair("actif", c[1].equals("1")), new Pair("cree_le", "2026-01-05")));
        }
        settings();
        File csv = new File(context.getFilesDir(), "clients.csv");
        Ui.tap(activity, "Exporter tous les clients (CSV / Excel)");
        pick(csv);
        assertToast("Fichier CSV enregistré");
        // readAllLines splits on CRLF too, giving the header and two client lines.
        List<String> lines = Files.readAllLines(csv.toPath());
        assertEquals(3, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("R001"));
        assertTrue(lines.get(2), lines.get(2).contains("R002"));
    }

    @Test
    public void aUserWhoIsNotAdminSeesOnlyTheirOwnSections() {
        // A non-admin account, then a second launch that replaces the activity from start() so awa
        // can sign in.
        db().createUtilisateur("awa", "abcd", false);
        activity = launch();
        Ui.type(activity, "Nom d'utilisateur", "awa");
        Ui.type(activity, "Mot de passe", "abcd");
        Ui.tap(activity, "Se connecter");
        settings();
        assertTrue(Ui.shows(activity, "Mot de passe actuel"));
        assertTrue(Ui.shows(activity, "Nom affiché"));
        // None of these admin-only labels may appear for awa.
        for (String admin : new String[]{"Ajouter un utilisateur", "Nouvel agent", "Enregistrer les tarifs", "Ajouter une ligne", "Sauvegarder la base", "Restaurer"}) {
            assertFalse(admin, Ui.shows(activity, admin));
        }
    }

    @Test
    public void aDuplicateCollectorOrLineNameIsRefusedWhateverItsCase() {
        AppDatabase db = db();
        // A collector already matches marc ignoring case, as the count below shows, so adding marc
        // is refused.
        I.b0_2 name = state("marc");
        new SaveAction(db, context, name, 0).invoke();
        assertToast("Ce nom existe déjà.");
        // The typed name stays in the field after the refusal.
        assertEquals("marc", name.getValue());
        // SQLite's LIKE ignores ASCII case, so this counts the existing collector alone.
        assertEquals(1, count("SELECT COUNT(*) FROM encaisseurs WHERE nom LIKE 'marc'"));
        // A new line, then an existing line renamed, both onto another line's name.
        I.b0_2 message = state("");
        // onDone sets closed[0]; it must stay false since neither save succeeds.
        boolean[] closed = {false};
        kotlin.jvm.functions.Function0 onDone = () -> { closed[0] = true; return kotlin.Unit.INSTANCE; };
        // A null line makes a new one; DAMBA clashes with Damba whatever its case.
        new FormAction(db, null, onDone, state("DAMBA"), message, state("x"), state(true), 0).invoke();
        assertEquals("Une ligne porte déjà ce nom.", message.getValue());
        Line gouli = null;
        for (Object o : db.getLignes()) if (((Line) o).nom.equals("Gouli")) gouli = (Line) o;
        message.setValue("");
        // Renaming Gouli to rails clashes with Rails the same way.
        new FormAction(db, gouli, onDone, state("rails"), message, state("G"), state(true), 0).invoke();
        assertEquals("Une ligne porte déjà ce nom.", message.getValue());
        assertFalse(closed[0]);
        // Seven lines, so neither save added a row.
        assertEquals(7, db.getLignes().size());
    }

    @Test
    public void aNewPasswordNeedsTheOldOneFourCharactersAndTheSameConfirmation() {
        AppDatabase db = db();
        User admin = db.findUtilisateur("admin", "1234");
        I.b0_2 message = state("");
        // Each try is current, new, confirmation and expected message, and breaks one rule: wrong
        // current password, three characters, or a confirmation that differs.
        String[][] tries = {{"9999", "abcd", "abcd", "Mot de passe actuel incorrect."}, {"1234", "abc", "abc", "Au moins 4 caractères."},
                {"1234", "abcd", "abce", "Les deux mots de passe ne sont pas identiques."}};
        for (String[] t : tries) {
            new FormAction(db, admin, context, message, state(t[0]), state(t[1]), state(t[2]), 2).invoke();
            assertEquals(t[3], message.getValue());
        }
        // No try changed the password.
        assertNotNull(db.findUtilisateur("admin", "1234"));
        // Resetting another user's password follows the same length rule.
        I.b0_2 error = state("");
        I.b0_2 closed = state(admin);
        // Resetting a user's password, here admin's, with a three-character password.
        new app.ui2.PasswordSaver(db, admin, context, new app.ui2.StateAssignAction(null, closed, 0), state("abc"), error).invoke();
        assertEquals("Au moins 4 caractères.", error.getValue());
        // closed still holds admin, so nothing cleared it after the refusal.
        assertEquals(admin, closed.getValue());
        assertNotNull(db.findUtilisateur("admin", "1234"));
        // A user can't be created with a short password either.
        I.b0_2 userMessage = state("");
        // Creating awa with abc fails the same four-character rule.
        new FormAction(db, context, onNothing(), state("awa"), userMessage, state("abc"), state(false), 1).invoke();
        assertEquals("Au moins 4 caractères.", userMessage.getValue());
    }

    private static kotlin.jvm.functions.Function0 onNothing() {
        // A callback that does nothing, for actions whose outcome is read from the message holder.
        return () -> kotlin.Unit.INSTANCE;
    }

    @Test
    public void aRestoredFileThatIsNotThisAppsDatabaseIsRefused() throws Exception {
        File text = new File(context.getFilesDir(), "notes.db");
        // A file of plain text, with no database header.
        Files.write(text.toPath(), "pas une base".getBytes(StandardCharsets.UTF_8));
        File other = new File(context.getFilesDir(), "autre.db");
        SQLiteDatabase foreign = SQLiteDatabase.openOrCreateDatabase(other, null);
        // A real SQLite file with a clients table but none of this app's other tables, so being a
        // database is not enough.
        foreign.execSQL("CREATE TABLE clients(id INTEGER PRIMARY KEY, nom TEXT)");
        foreign.close();
        // Moussa marks the current data; he must survive both refused restores.
        db().getWritableDatabase().insert("encaisseurs", null, AppDatabase.toContentValues(new Pair("nom", "Moussa")));
        assertFalse(ScreenUtils.restoreBackup(context, Uri.fromFile(text)));
        assertFalse(ScreenUtils.restoreBackup(context, Uri.fromFile(other)));
        assertEquals(1, count("SELECT COUNT(*) FROM encaisseurs WHERE nom='Moussa'"));
        // Through the screen, the refusal is told and the user stays signed in.
        settings();
        Ui.tap(activity, "Restaurer une sauvegarde");
        pick(other);
        // The dialog's confirm button; a refused file leaves the user signed in on settings.
        Ui.tap(activity, "Restaurer");
        assertToast("Ce fichier n'est pas une sauvegarde Gestion Canal valide.");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "À propos"));
    }
}
