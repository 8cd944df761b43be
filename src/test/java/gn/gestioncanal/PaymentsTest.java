/*
 * Tests payments in two ways: through the running app, and by calling the payment actions directly
 * with hand-made state. open() builds a new AppDatabase and finds the Rails line; close() shuts
 * down any launched activity before closing the database. client and payment seed rows, column
 * reads one SQL value back, and state and save build the state objects and the SavePaymentAction
 * that the direct tests call. The checked rules are which month is proposed, one row per paid
 * month written in a single transaction, refusal of bad input, and preselection of the collector.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.ui2.AppDatabase;
import app.ui2.Client;
import app.ui2.ClientLookup;
import app.ui2.ClientQuery;
import app.ui2.DatabaseAction;
import app.ui2.DatabaseQuery;
import app.ui2.DateFormatUtil;
import app.ui2.DefaultStateValues;
import app.ui2.Line;
import app.ui2.SavePaymentAction;
import app.ui2.PreselectCollector;
import app.ui2.StateSetter;
import app.ui2.User;

import java.util.Map;

import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import kotlin.Unit;

/** Payments: recording one or several months, sharing a receipt, deleting a payment. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    private Context context;
    private AppDatabase db;
    private long rails;
    /**
     * Set only by openClient, so close() tears down an activity only in the tests that launched
     * one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void open() {
        AppDatabase.instance = null;
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(context);
        for (Object o : db.getLignes()) {
            if (((Line) o).nom.equals("Rails")) rails = ((Line) o).id;
        }
    }

    @After
    public void close() {
        // The activity is stopped and destroyed before the database it uses is closed.
        if (controller != null) controller.pause().stop().destroy();
        db.close();
        AppDatabase.instance = null;
    }

    /**
     * Same as in the home tests but with no actif value, so the table's default applies.
     */
    private long client(String numero, long fee, String since) {
        return db.getWritableDatabase().insert("clients", null, AppDatabase.toContentValues(new Pair("numero", numero),
                new Pair("ligne_id", rails), new Pair("nom", "Diallo"), new Pair("prenom", "Awa"), new Pair("mensualite", fee),
                new Pair("mois_debut", since), new Pair("cree_le", "2026-01-05")));
    }

    /**
     * Every seeded payment has the same date; only the paid month differs.
     */
    private void payment(long client, String mois, long montant) {
        db.getWritableDatabase().insert("paiements", null, AppDatabase.toContentValues(new Pair("client_id", client),
                new Pair("mois", mois), new Pair("montant", montant), new Pair("encaisseur", "Marc"),
                new Pair("date_paiement", "2026-03-10")));
    }

    /**
     * Returns the first column of the first row as text, or null if the query has no rows; the
     * cursor is closed by try-with-resources.
     */
    private String column(String sql) {
        try (Cursor c = db.getReadableDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Makes a state object through DefaultStateValues with the given int and puts the value in it.
     */
    private static I.b0_2 state(int initial, Object value) {
        I.b0_2 state = (I.b0_2) new DefaultStateValues(initial).invoke();
        state.setValue(value);
        return state;
    }

    /**
     * Launches the app, logs in, opens the client list and taps the row showing numero.
     */
    private Activity openClient(String numero) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity a = controller.get();
        Ui.idle();
        Ui.login(a);
        Ui.tap(a, "Clients");
        Ui.tap(a, numero);
        return a;
    }

    // ---- one test per job, through the app ----

    @Test
    public void payingThreeMonthsWritesThreeRowsAndToastsTheTotal() {
        String month = DateFormatUtil.currentYearMonth();
        String start = DateFormatUtil.addMonths(month, -1);
        // The client is due from the previous month and has paid nothing, so that month is the
        // first one offered.
        client("R001", 5000, start);
        Activity a = openClient("R001");
        Ui.tap(a, "Encaisser");
        assertTrue(Ui.shows(a, "Encaisser — R001"));
        Ui.tap(a, "Nombre de mois");
        Ui.tap(a, "3 mois");
        Ui.tap(a, "Encaissé par");
        Ui.tap(a, "Ibrahim");
        Ui.type(a, "Note (facultatif)", "espèces");
        // 3 months of 5 000 is 15 000.
        assertTrue(Ui.shows(a, "Total : " + DateFormatUtil.formatGnf(15000)));
        Ui.tap(a, "Enregistrer");
        assertEquals("Paiement enregistré : " + DateFormatUtil.formatGnf(15000), ShadowToast.getTextOfLatestToast());
        assertEquals("3", column("SELECT COUNT(*) FROM paiements WHERE montant=5000 AND encaisseur='Ibrahim' AND note='espèces'"));
        // Three rows starting at the first unpaid month: previous, current and next.
        assertEquals(start + "," + month + "," + DateFormatUtil.addMonths(month, 1),
                column("SELECT GROUP_CONCAT(mois) FROM (SELECT mois FROM paiements ORDER BY mois)"));
        assertTrue(Ui.shows(a, "À jour"));
    }

    @Test
    public void sharingAPaymentSendsItsReceipt() {
        // The receipt opens with this name in capitals.
        db.setParametre("entreprise", "Canal Plus Kaloum");
        payment(client("R001", 5000, "2026-01"), "2026-02", 5000);
        Activity a = openClient("R001");
        Ui.tap(a, "Partager le reçu");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The share goes through a chooser, which holds the SEND intent as its extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("CANAL PLUS KALOUM\nREÇU DE PAIEMENT\nClient : R001 — Diallo Awa\nLigne : Rails"));
        // The payment for 2026-02 is labelled Février 2026.
        assertTrue(text, text.contains("Mois payé : Février 2026\nMontant : " + DateFormatUtil.formatGnf(5000)));
        assertTrue(text, text.contains("Encaissé par : Marc"));
    }

    @Test
    public void adminDeletesOnePaymentOnly() {
        long id = client("R001", 5000, "2026-01");
        payment(id, "2026-01", 5000);
        payment(id, "2026-02", 4000);
        Activity a = openClient("R001");
        // The first tap asks for confirmation, and the question names the January payment of 5
        // 000; the second tap, on the dialog's Supprimer, deletes it.
        Ui.tapLast(a, "Supprimer");
        assertTrue(Ui.shows(a, "Supprimer le paiement de " + DateFormatUtil.formatGnf(5000) + " pour Janvier 2026 ?"));
        Ui.tapLast(a, "Supprimer");
        // Only the February row is left.
        assertEquals("2026-02", column("SELECT GROUP_CONCAT(mois) FROM paiements"));
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void proposedMonthIsTheFirstNotFullyPaid() {
        long id = client("R001", 5000, "2026-01");
        // January has 5 000 in one row and February 3 000 + 2 000 in two rows, so both are paid;
        // March has 4 000 of 5 000, so March is proposed.
        payment(id, "2026-01", 5000);
        payment(id, "2026-02", 3000);
        payment(id, "2026-02", 2000);
        payment(id, "2026-03", 4000);
        Client client = (Client) new ClientLookup(id, db, 1).invoke();
        Map paid = (Map) new ClientQuery(db, id, 1).invoke();
        I.b0_2 month = state(2, null);
        new DatabaseAction(client, paid, month, 5).invoke();
        assertEquals("2026-03", month.getValue());
    }

    /**
     * Builds a SavePaymentAction for the admin user, starting at month 2026-11, for months months,
     * with the note " cash "; amount and collector come in as text and name.
     */
    private SavePaymentAction save(Client client, I.b0_2 error, String amount, String collector, int months, I.b0_2 onSaved) {
        I.f0_2 count = (I.f0_2) new DefaultStateValues(13).invoke();
        // Sets the number of months to pay.
        count.h(months);
        return new SavePaymentAction(db, client, new User(1, "admin", true), context, 15000L, new StateSetter(onSaved, 10),
                state(1, amount), state(2, collector), error, state(2, "2026-11"), count, state(1, " cash "));
    }

    @Test
    public void severalMonthsMakeOneRowEachInOneTransaction() {
        Client client = (Client) new ClientLookup(client("R001", 5000, "2026-01"), db, 1).invoke();
        I.b0_2 dialog = state(2, "2026-11");
        save(client, state(1, ""), "5000", "Marc", 3, dialog).invoke();
        assertEquals("Paiement enregistré : " + DateFormatUtil.formatGnf(15000), ShadowToast.getTextOfLatestToast());
        // The months run from 2026-11 across the year end to 2027-01.
        assertEquals("2026-11,2026-12,2027-01", column("SELECT GROUP_CONCAT(mois) FROM (SELECT mois FROM paiements ORDER BY mois)"));
        // The note is stored trimmed as "cash", and saisi_par is the acting user's name.
        assertEquals("3", column("SELECT COUNT(*) FROM paiements WHERE montant=5000 AND encaisseur='Marc' AND note='cash' AND saisi_par='admin'"));
        assertNull(dialog.getValue()); // the dialog closes

        // A failure on the third month keeps none of the batch.
        db.getWritableDatabase().execSQL("DELETE FROM paiements");
        // This trigger makes only the third insert, for 2027-01, fail.
        db.getWritableDatabase().execSQL("CREATE TRIGGER no_january BEFORE INSERT ON paiements WHEN NEW.mois='2027-01' BEGIN SELECT RAISE(ABORT, 'x'); END");
        try {
            save(client, state(1, ""), "5000", "Marc", 3, state(2, "2026-11")).invoke();
            // Reached only if the save does not throw.
            fail();
        } catch (android.database.SQLException expected) {
            // The first two rows were rolled back with the failed third one.
            assertEquals("0", column("SELECT COUNT(*) FROM paiements"));
        }
    }

    @Test
    public void zeroAmountAndMissingCollectorAreRefused() {
        Client client = (Client) new ClientLookup(client("R001", 5000, "2026-01"), db, 1).invoke();
        I.b0_2 error = state(1, "");
        // An amount of 0 is refused like text that is not a number.
        save(client, error, "0", "Marc", 1, state(2, "x")).invoke();
        assertEquals("Saisissez le montant.", error.getValue());
        // With both amount and collector wrong, the amount message wins, so the amount is checked
        // first.
        save(client, error, "abc", null, 1, state(2, "x")).invoke();
        assertEquals("Saisissez le montant.", error.getValue());
        save(client, error, "5000", null, 1, state(2, "x")).invoke();
        assertEquals("Choisissez qui a encaissé.", error.getValue());
        // No refused save wrote a row.
        assertEquals("0", column("SELECT COUNT(*) FROM paiements"));
    }

    @Test
    public void collectorIsPreselectedFromTheUserName() {
        // The collector names come from the database through DatabaseQuery.
        I.b0_2 collectors = state(2, new DatabaseQuery(db, 8).invoke());
        I.b0_2 chosen = state(2, null);
        // The login "ibrahim" selects the collector "Ibrahim", so the match ignores case.
        new PreselectCollector(chosen, collectors, new User(2, "ibrahim", false), null).invokeSuspend(Unit.INSTANCE);
        assertEquals("Ibrahim", chosen.getValue());
        new PreselectCollector(chosen, collectors, new User(3, "marc", false), null).invokeSuspend(Unit.INSTANCE);
        assertEquals("Ibrahim", chosen.getValue()); // a choice already made stays
        chosen.setValue(null);
        new PreselectCollector(chosen, collectors, new User(1, "admin", true), null).invokeSuspend(Unit.INSTANCE);
        // For admin no collector is chosen and the value stays null.
        assertNull(chosen.getValue());
    }
}
