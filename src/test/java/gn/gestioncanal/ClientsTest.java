/*
 * Checks client handling in two ways. Some tests run MainActivity through start() and drive the
 * screens. Others call the screens' action objects directly, on states made by DefaultStateValues.
 * Rows are inserted straight into SQLite with client and payment and read back with column. Each
 * test starts with AppDatabase.instance cleared and the ids of the seeded Rails and Damba lines in
 * rails and damba.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.ui2.AppDatabase;
import app.ui2.Client;
import app.ui2.ClientLookup;
import app.ui2.ClientReportAction;
import app.ui2.ClientSituation;
import app.ui2.DateFormatUtil;
import app.ui2.DefaultStateValues;
import app.ui2.EditDestination;
import app.ui2.FicheDestination;
import app.ui2.HomeDestination;
import app.ui2.Line;
import app.ui2.ListActionHandler;
import app.ui2.NextNumberCalculator;
import app.ui2.Navigator;
import app.ui2.SaveClientAction;
import app.ui2.StateSetter;
import app.ui2.SubscriptionToggleAction;
import app.ui2.TariffUpdateAction;

import java.util.ArrayList;
import java.util.List;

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

/** Clients: the list and its search, the client's page, calling, creating and editing, cancelling, deleting. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    private Context context;
    private AppDatabase db;
    private long rails;
    private long damba;
    private ActivityController<MainActivity> controller;

    @Before
    public void open() {
        AppDatabase.instance = null;
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(context);
        rails = line("Rails");
        damba = line("Damba");
    }

    @After
    public void close() {
        // controller is set only by start(), so tests that never launch the activity skip this
        // teardown.
        if (controller != null) controller.pause().stop().destroy();
        db.close();
        AppDatabase.instance = null;
    }

    private long line(String nom) {
        for (Object o : db.getLignes()) {
            if (((Line) o).nom.equals(nom)) return ((Line) o).id;
        }
        throw new AssertionError(nom);
    }

    /**
     * Every client made here has prenom "Awa", adresse "Kaloum" and nb_tv 2, so the page test can
     * look for "Diallo Awa" and "Kaloum".
     */
    private long client(String numero, long line, String nom, String tel, long fee, String since, boolean actif) {
        return db.getWritableDatabase().insert("clients", null, AppDatabase.toContentValues(new Pair("numero", numero),
                new Pair("ligne_id", line), new Pair("nom", nom), new Pair("prenom", "Awa"), new Pair("telephone", tel),
                new Pair("adresse", "Kaloum"), new Pair("nb_tv", 2), new Pair("mensualite", fee), new Pair("mois_debut", since),
                new Pair("actif", actif), new Pair("cree_le", "2026-01-05")));
    }

    private void payment(long client, String mois, long montant) {
        db.getWritableDatabase().insert("paiements", null, AppDatabase.toContentValues(new Pair("client_id", client),
                new Pair("mois", mois), new Pair("montant", montant), new Pair("encaisseur", "Marc"),
                new Pair("date_paiement", mois + "-10")));
    }

    /**
     * Each argument is bound as its String.valueOf. The method returns the first column of the
     * first row as a string, or null when no row comes back, as after deleting the only client.
     */
    private String column(String sql, Object... args) {
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) strings[i] = String.valueOf(args[i]);
        try (Cursor c = db.getReadableDatabase().rawQuery(sql, strings)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * The value is set after creation, so the returned state holds the given value whatever the
     * kind started it with.
     */
    private static I.b0_2 state(int initial, Object value) {
        I.b0_2 state = (I.b0_2) new DefaultStateValues(initial).invoke();
        state.setValue(value);
        return state;
    }

    /**
     * Keeps the numbers in the order the search returned them, so the assertions check the order
     * too.
     */
    private static List<String> numbers(Object situations) {
        List<String> out = new ArrayList<>();
        for (Object s : (List) situations) out.add(((ClientSituation) s).client.numero);
        return out;
    }

    /** Starts the app and logs in as the administrator (created on the first run). */
    private Activity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Ui.idle();
        Ui.login(activity);
        return activity;
    }

    private Activity openClient(String numero) {
        Activity a = start();
        Ui.tap(a, "Clients");
        Ui.tap(a, numero);
        return a;
    }

    // ---- one test per job, through the app ----

    @Test
    public void listFindsClientsByPartOfNameNumberOrPhoneAndByLine() {
        // The search "655 4" keeps its space and still matches D001's phone "655 44". The text is
        // cleared before the Damba filter, so the line alone decides what is shown.
        client("R001", rails, "Diallo", "622 11 22 33", 5000, "2026-01", true);
        client("D001", damba, "Bah", "655 44", 5000, "2026-01", true);
        Activity a = start();
        Ui.tap(a, "Clients");
        assertTrue(Ui.screen(a), Ui.shows(a, "2 client(s)"));
        Ui.type(a, "Rechercher (n°, nom, téléphone)", "dial");
        assertTrue(Ui.screen(a), Ui.shows(a, "R001") && !Ui.shows(a, "D001"));
        Ui.type(a, "Rechercher (n°, nom, téléphone)", "655 4");
        assertTrue(Ui.screen(a), Ui.shows(a, "1 client(s)"));
        Ui.type(a, "Rechercher (n°, nom, téléphone)", "");
        Ui.tap(a, "Damba");
        assertTrue(Ui.screen(a), Ui.shows(a, "D001") && !Ui.shows(a, "R001"));
    }

    @Test
    public void pageShowsDetailsAndArrears() {
        // The client starts two months back. That month is paid in full, the previous month has
        // 2000 of 5000 and the current month has nothing, so two months are unpaid, owing 3000 +
        // 5000 = 8000.
        String month = DateFormatUtil.currentYearMonth();
        long id = client("R001", rails, "Diallo", "622", 5000, DateFormatUtil.addMonths(month, -2), true);
        payment(id, DateFormatUtil.addMonths(month, -2), 5000);
        payment(id, DateFormatUtil.addMonths(month, -1), 2000);
        Activity a = openClient("R001");
        String screen = Ui.screen(a);
        assertTrue(screen, screen.contains("Diallo Awa") && screen.contains("Kaloum") && screen.contains("Rails"));
        assertTrue(screen, screen.contains("2 mois impayé(s) — " + DateFormatUtil.formatGnf(8000)));
        assertTrue(screen, screen.contains("Historique des paiements"));
    }

    @Test
    public void callStartsADialIntentWithTheNumber() {
        client("R001", rails, "Diallo", "+224 622-11", 5000, "2026-01", true);
        Activity a = openClient("R001");
        Ui.tap(a, "Appeler");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // "+224 622-11" is dialled as "tel:+22462211": the spaces and the dash are dropped and the
        // plus is kept.
        assertEquals("tel:+22462211", intent.getData().toString());
    }

    @Test
    public void createProposesTheLineNumberAndTheFeeOfTheTvCount() {
        Activity a = start();
        Ui.tap(a, "Nouveau client");
        Ui.tap(a, "Ligne de départ *");
        Ui.tap(a, "Damba");
        // Damba has no client yet, so the proposed number is D001. Choosing 3 TV sets the fee to
        // the seeded 40000.
        assertEquals("D001", Ui.field(a, "N° client *").getText().toString());
        Ui.type(a, "Nom *", "Bah");
        Ui.type(a, "Prénom(s) *", "Awa");
        Ui.tap(a, "3 TV");
        assertEquals("40000", Ui.field(a, "Mensualité (GNF)").getText().toString());
        Ui.tap(a, "Enregistrer");
        assertEquals("Client D001 créé", ShadowToast.getTextOfLatestToast());
        assertEquals("40000", column("SELECT mensualite FROM clients WHERE numero='D001' AND nb_tv=3"));
        assertTrue(Ui.shows(a, "Bah Awa"));
    }

    @Test
    public void editChangesTheRow() {
        client("R001", rails, "Diallo", "622", 5000, "2026-01", true);
        Activity a = openClient("R001");
        Ui.tap(a, "Modifier");
        Ui.type(a, "Nom *", "Camara");
        Ui.tap(a, "Enregistrer");
        assertEquals("Modifications enregistrées", ShadowToast.getTextOfLatestToast());
        assertEquals("Camara", column("SELECT nom FROM clients WHERE numero='R001'"));
    }

    @Test
    public void cancelHidesTheClientFromTheListAndReactivateBringsItBack() {
        client("R001", rails, "Diallo", "622", 5000, "2026-01", true);
        Activity a = openClient("R001");
        Ui.tap(a, "Résilier");
        // The first "Résilier" asks for confirmation, and tapLast on the same label confirms.
        // "Réactiver" then needs a single tap.
        Ui.tapLast(a, "Résilier");
        assertEquals("Abonnement résilié", ShadowToast.getTextOfLatestToast());
        assertEquals("0", column("SELECT actif FROM clients WHERE numero='R001'"));
        Ui.tap(a, "Réactiver");
        assertEquals("Abonnement réactivé", ShadowToast.getTextOfLatestToast());
        assertEquals("1", column("SELECT actif FROM clients WHERE numero='R001'"));
    }

    @Test
    public void adminDeletesTheClientAndItsPayments() {
        long id = client("R001", rails, "Diallo", "622", 5000, "2026-01", true);
        payment(id, "2026-01", 5000);
        Activity a = openClient("R001");
        Ui.tap(a, "Supprimer");
        // As with cancelling, the first "Supprimer" asks and tapLast confirms. The client's
        // payment disappears with it.
        Ui.tapLast(a, "Supprimer");
        assertEquals("Client supprimé", ShadowToast.getTextOfLatestToast());
        assertEquals("0", column("SELECT COUNT(*) FROM clients"));
        assertEquals("0", column("SELECT COUNT(*) FROM paiements"));
        assertTrue(Ui.shows(a, "Clients"));
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void nextNumberFollowsTheLinePrefixAndItsHighestNumber() {
        // R012 is the highest number on Rails, so the next one is R013, padded to three digits. RX
        // does not change the result. Damba has no client and gives D001.
        client("R001", rails, "A", "", 0, "2026-01", true);
        client("R012", rails, "B", "", 0, "2026-01", true);
        client("RX", rails, "C", "", 0, "2026-01", true);
        I.b0_2 lineId = state(7, null);
        I.b0_2 number = state(8, "");
        new NextNumberCalculator(null, db, lineId, number).invoke(new Line(rails, "Rails", "R", true));
        assertEquals("R013", number.getValue());
        assertEquals(rails, lineId.getValue());
        new NextNumberCalculator(null, db, lineId, number).invoke(new Line(damba, "Damba", "D", true));
        assertEquals("D001", number.getValue());
        // An existing client keeps its number when its line changes.
        new NextNumberCalculator(5L, db, lineId, number).invoke(new Line(rails, "Rails", "R", true));
        // The number stays D001 from the previous call, while lineId moves to rails.
        assertEquals("D001", number.getValue());
        assertEquals(rails, lineId.getValue());
    }

    @Test
    public void feeFollowsTheTvCountAndTheTariffsUnlessFree() {
        // For a new client (null id), ClientLookup kind 0 starts the fee at the one-TV tariff of
        // 20000. TariffUpdateAction then sets both the TV count and the fee, and 3 gives 40000.
        I.b0_2 fee = (I.b0_2) new ClientLookup(null, db, 0).invoke();
        assertEquals("20000", fee.getValue());
        I.f0_2 tvCount = (I.f0_2) new DefaultStateValues(13).invoke();
        new TariffUpdateAction(3, db, tvCount, fee).invoke();
        assertEquals(3, tvCount.g());
        assertEquals("40000", fee.getValue());
        new ListActionHandler(db, tvCount, fee, 2).invoke(true); // "Abonnement gratuit"
        assertEquals("0", fee.getValue());
        // While the subscription is free, changing the count to 5 keeps the fee at 0. Turning free
        // off applies the tariff for 5, which is 60000. A tarif_5 changed to 65000 is picked up on
        // the next update.
        new TariffUpdateAction(5, db, tvCount, fee).invoke();
        assertEquals("0", fee.getValue());
        new ListActionHandler(db, tvCount, fee, 2).invoke(false);
        assertEquals("60000", fee.getValue());
        db.setParametre("tarif_5", "65000");
        new TariffUpdateAction(5, db, tvCount, fee).invoke();
        assertEquals("65000", fee.getValue());
    }

    private Navigator pile(Object... destinations) {
        S.r_2 stack = new S.r_2();
        for (Object d : destinations) stack.add(d);
        // The navigator's second argument is a StateSetter kind 16 on a spare state; these tests
        // only read pile.
        return new Navigator(stack, new StateSetter(state(2, null), 16));
    }

    private SaveClientAction save(Long id, Navigator pile, I.b0_2 error, Long line, String numero, String nom, String prenom, String fee) {
        // Every save uses the phone " 622 ", the month "2026-02", a TV count from kind 13 and TRUE
        // in the last state. Only id, line, number, names and fee change between calls.
        I.f0_2 tv = (I.f0_2) new DefaultStateValues(13).invoke();
        return new SaveClientAction(db, id, context, pile, state(7, line), state(8, numero), error, state(9, nom), state(10, prenom),
                state(11, " 622 "), state(12, ""), tv, state(4, fee), state(4, "2026-02"), state(5, ""), state(6, Boolean.TRUE));
    }

    @Test
    public void saveChecksTheFormAndRefusesATakenNumber() {
        client("R001", rails, "Diallo", "", 5000, "2026-01", true);
        Navigator pile = pile(HomeDestination.instance, new EditDestination(null));
        I.b0_2 error = state(5, "");
        String[][] cases = {
                {null, "R002", "Bah", "Awa", "Veuillez sélectionner une ligne."},
                {"line", " ", "Bah", "Awa", "Veuillez saisir le N° client."},
                {"line", "r001", "Bah", "Awa", "Le N° R001 est déjà utilisé."},
                {"line", "R002", " ", "Awa", "Veuillez saisir le nom du client."},
                {"line", "R002", "Bah", "", "Veuillez saisir le prénom du client."}};
        // Each case has exactly one field wrong, and the message for that field is checked. None
        // of them inserts a row, so the count stays at the single client made first.
        for (String[] c : cases) {
            save(null, pile, error, c[0] == null ? null : rails, c[1], c[2], c[3], "5000").invoke();
            assertEquals(c[4], error.getValue());
        }
        assertEquals("1", column("SELECT COUNT(*) FROM clients"));

        // A valid save trims and upper-cases " r002 " to R002, trims " Bah " and the phone to
        // "622", and stores the non-numeric fee "abc" as 0, as the query below requires.
        save(null, pile, error, rails, " r002 ", " Bah ", "Awa", "abc").invoke();
        assertEquals("", error.getValue());
        assertEquals("Client R002 créé", ShadowToast.getTextOfLatestToast());
        String id = column("SELECT id FROM clients WHERE numero='R002' AND nom='Bah' AND telephone='622' AND mensualite=0");
        assertEquals(new FicheDestination(Long.parseLong(id)), pile.pile.get(1)); // the form gives way to the new page
        assertEquals(2, pile.pile.size());

        // Editing keeps its own number and returns to the page.
        Navigator editing = pile(HomeDestination.instance, new FicheDestination(1), new EditDestination(1L));
        // The line changes to damba, but the given number R002 is kept. The edit entry is removed,
        // leaving Home and the page.
        save(Long.parseLong(id), editing, error, damba, "R002", "Barry", "Awa", "7000").invoke();
        assertEquals("Modifications enregistrées", ShadowToast.getTextOfLatestToast());
        assertEquals("Barry", column("SELECT nom FROM clients WHERE id=?", id));
        assertEquals(2, editing.pile.size());
    }

    @Test
    public void searchMatchesNumberNamesAndPhoneAndFiltersByLineAndCancelled() {
        client("R001", rails, "Diallo", "622 11 22", 5000, "2026-01", true);
        client("R002", rails, "Bah", "655", 5000, "2026-01", false);
        client("D001", damba, "Sow", "664", 5000, "2026-01", true);
        I.b0_2 query = state(1, "");
        I.b0_2 line = state(2, null);
        I.b0_2 cancelled = state(3, Boolean.FALSE);
        ClientReportAction search = new ClientReportAction(db, "2026-03", query, line, cancelled);
        // In this data the results come as D001, R001, R002. The query is matched as one piece,
        // ignoring case and surrounding spaces: "dial awa" finds nothing, while "Awa Diallo"
        // (first name, then name) finds R001. " r00 " finds R001 and R002, and "22" hits R001's
        // phone "622 11 22".
        assertEquals(List.of("D001", "R001"), numbers(search.invoke()));
        cancelled.setValue(Boolean.TRUE);
        assertEquals(List.of("D001", "R001", "R002"), numbers(search.invoke()));
        query.setValue("dial awa");
        assertEquals(List.of(), numbers(search.invoke()));
        query.setValue("Awa Diallo");
        assertEquals(List.of("R001"), numbers(search.invoke()));
        query.setValue(" r00 ");
        assertEquals(List.of("R001", "R002"), numbers(search.invoke()));
        query.setValue("22");
        assertEquals(List.of("R001"), numbers(search.invoke()));
        query.setValue("");
        line.setValue(damba);
        assertEquals(List.of("D001"), numbers(search.invoke()));
    }

    @Test
    public void cancelAsksFirstReactivateDoesNotAndDeleteTakesThePayments() {
        long id = client("R001", rails, "Diallo", "", 5000, "2026-01", true);
        payment(id, "2026-01", 5000);
        Client active = (Client) new ClientLookup(id, db, 1).invoke();
        I.b0_2 confirm = state(3, Boolean.FALSE);
        // With the client as first argument, SubscriptionToggleAction on an active client only
        // sets confirm to TRUE. With db as first argument, it cancels: actif becomes 0 and confirm
        // goes back to FALSE.
        new SubscriptionToggleAction(active, db, context, confirm).invoke();
        assertEquals(Boolean.TRUE, confirm.getValue()); // an active client is only asked
        assertEquals("1", column("SELECT actif FROM clients"));
        new SubscriptionToggleAction(db, active, context, confirm).invoke();
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertEquals("0", column("SELECT actif FROM clients"));
        Client cancelled = (Client) new ClientLookup(id, db, 1).invoke();
        assertFalse(cancelled.active);
        // For a cancelled client, the client-first form reactivates at once and shows a toast, and
        // the payment stays.
        new SubscriptionToggleAction(cancelled, db, context, confirm).invoke();
        assertEquals("1", column("SELECT actif FROM clients"));
        assertEquals("Abonnement réactivé", ShadowToast.getTextOfLatestToast());
        assertEquals("1", column("SELECT COUNT(*) FROM paiements"));

        Navigator pile = pile(HomeDestination.instance, new FicheDestination(id));
        I.b0_2 confirmDelete = state(3, Boolean.TRUE);
        // Given the client and the navigator, ClientReportAction deletes the client together with
        // its payment, resets confirmDelete and leaves only Home on the stack.
        new ClientReportAction(db, cancelled, context, pile, confirmDelete).invoke();
        assertEquals("0", column("SELECT COUNT(*) FROM paiements"));
        assertNull(column("SELECT id FROM clients"));
        assertEquals(Boolean.FALSE, confirmDelete.getValue());
        assertEquals(List.of(HomeDestination.instance), new ArrayList<>(pile.pile));
    }
}
