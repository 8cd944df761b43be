/*
 * Drives the home screen of MainActivity under Robolectric and checks the month figures against
 * rows written straight into the database. Each test starts from a new AppDatabase made in open()
 * and closed in close(). The helpers client, payment and clients seed one fixed mix of clients and
 * payments around a given month. The same numbers are then checked twice: through the screen and
 * its month arrows, and directly through MonthSummaryLoader. A last test works on a navigation
 * stack without any activity.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui2.AppDatabase;
import app.ui2.ClientsDestination;
import app.ui2.Counter;
import app.ui2.DateFormatUtil;
import app.ui2.HomeDestination;
import app.ui2.Line;
import app.ui2.NavigateAction;
import app.ui2.MonthSummaryLoader;
import app.ui2.MonthlySummary;
import app.ui2.Navigator;
import app.ui2.StateSetter;

import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen: the month's figures, its arrows, the tiles, back and log out. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppDatabase db;
    /**
     * Id of the seeded line named Rails, found in open(); every client inserted here belongs to
     * it, and it stays 0 if no such line exists.
     */
    private long rails;

    @Before
    public void open() {
        // Clearing the shared instance first makes getDatabase build a new database for this test
        // rather than return one left by an earlier test.
        AppDatabase.instance = null;
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        for (Object o : db.getLignes()) {
            if (((Line) o).nom.equals("Rails")) rails = ((Line) o).id;
        }
    }

    @After
    public void close() {
        // Closing and clearing again leaves nothing open or cached for the next test.
        db.close();
        AppDatabase.instance = null;
    }

    /**
     * Inserts a client on the Rails line and returns its row id; since is a yyyy-MM month from
     * which the fee is due, and actif false marks a cancelled client.
     */
    private long client(String numero, long fee, String since, boolean actif) {
        return db.getWritableDatabase().insert("clients", null, AppDatabase.toContentValues(new Pair("numero", numero),
                new Pair("ligne_id", rails), new Pair("nom", "Diallo"), new Pair("prenom", "Awa"), new Pair("mensualite", fee),
                new Pair("mois_debut", since), new Pair("actif", actif), new Pair("cree_le", "2026-01-05")));
    }

    /**
     * Records one payment for one month, dated the 10th of that month.
     */
    private void payment(long client, String mois, long montant) {
        db.getWritableDatabase().insert("paiements", null, AppDatabase.toContentValues(new Pair("client_id", client),
                new Pair("mois", mois), new Pair("montant", montant), new Pair("encaisseur", "Marc"), new Pair("date_paiement", mois + "-10")));
    }

    /** Up to date, partly paid, free, cancelled and not yet started clients; returns the partly paying one. */
    private long clients(String month) {
        // Worked figures for the month itself: R001, R002 and R003 are due (R004 is cancelled,
        // R005 starts next month), expected 20 000 + 30 000 + 0 = 50 000, collected 20 000 + 10
        // 000 = 30 000; in the previous month only R001's 20 000 is collected.
        String previous = DateFormatUtil.addMonths(month, -1);
        long paid = client("R001", 20000, previous, true);
        long partial = client("R002", 30000, previous, true);
        client("R003", 0, previous, true);
        client("R004", 25000, previous, false);
        client("R005", 15000, DateFormatUtil.addMonths(month, 1), true);
        payment(paid, month, 20000);
        payment(paid, previous, 20000);
        payment(partial, month, 10000);
        return partial;
    }

    /**
     * Reads a tile's value from the screen text: the line right after the line holding the label,
     * failing with the whole screen if the label is absent.
     */
    private static String card(Activity activity, String label) {
        String screen = Ui.screen(activity);
        int at = screen.indexOf(label + "\n");
        assertTrue(label + " in:\n" + screen, at >= 0);
        // Skips the label and its newline and keeps the rest of that line, e.g. "3" under
        // "Abonnés".
        return screen.substring(at + label.length() + 1).split("\n")[0];
    }

    @Test
    public void homeShowsTheMonthFollowsItsArrowsAndOpensEachScreen() {
        // Uses the real current month because the home screen is expected to open on it, as the
        // month label check below shows.
        String month = DateFormatUtil.currentYearMonth();
        long partial = clients(month);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.login(activity);
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Bonjour admin"));
        assertTrue(Ui.shows(activity, DateFormatUtil.monthLabel(month)));
        assertEquals("3", card(activity, "Abonnés"));
        assertEquals("2", card(activity, "À jour"));
        assertEquals("1", card(activity, "Impayés"));
        assertEquals("50 000 GNF", card(activity, "Attendu"));
        assertEquals("30 000 GNF", card(activity, "Encaissé"));
        // 30 000 of 50 000 is 60 %, leaving 20 000.
        assertTrue(Ui.shows(activity, "Recouvrement : 60 % — reste 20 000 GNF"));
        assertTrue(Ui.shows(activity, "Aucune sauvegarde n'a encore été faite."));

        // A payment written elsewhere bumps the data version, and the figures follow.
        payment(partial, month, 20000);
        Counter.increment();
        Ui.idle();
        // R002 now has 10 000 + 20 000, its full 30 000 fee, so all three due clients are up to
        // date and nothing is left.
        assertEquals("3", card(activity, "À jour"));
        assertTrue(Ui.shows(activity, "Recouvrement : 100 % — reste 0 GNF"));

        // In the previous month only R001's 20 000 of the same 50 000 is collected: 40 %, 30 000
        // left.
        Ui.tap(activity, "Mois précédent");
        assertTrue(Ui.shows(activity, DateFormatUtil.monthLabel(DateFormatUtil.addMonths(month, -1))));
        assertEquals("20 000 GNF", card(activity, "Encaissé"));
        assertTrue(Ui.shows(activity, "Recouvrement : 40 % — reste 30 000 GNF"));
        // Two taps go back to the current month and then to the next one, where R005 starts: four
        // due clients and nothing collected yet.
        Ui.tap(activity, "Mois suivant");
        Ui.tap(activity, "Mois suivant");
        assertEquals("4", card(activity, "Abonnés"));
        assertEquals("0 GNF", card(activity, "Encaissé"));

        // Each pair is the tile's label and a text its screen must show.
        String[][] tiles = {{"Clients", "Clients"}, {"Nouveau client", "Nouveau client"}, {"Impayés", "Impayés du mois"},
                {"Listes par ligne", "Listes par ligne"}, {"Caisse", "Rapport de caisse"}, {"Paramètres", "Paramètres"}};
        for (String[] tile : tiles) {
            Ui.tap(activity, tile[0]);
            assertFalse(Ui.screen(activity), Ui.shows(activity, "Bonjour admin"));
            assertTrue(Ui.screen(activity), Ui.shows(activity, tile[1]));
            // The cash report is left through its own Retour button; every other screen through
            // the system back.
            if (tile[0].equals("Caisse")) {
                Ui.tap(activity, "Retour");
            } else {
                activity.onBackPressed();
                Ui.idle();
            }
            assertTrue(Ui.screen(activity), Ui.shows(activity, "Bonjour admin"));
        }

        Ui.tap(activity, "Se déconnecter");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Connexion"));
        assertFalse(Ui.shows(activity, "Bonjour admin"));
    }

    @Test
    public void monthSummaryCountsTheClientsDueThatMonth() {
        clients("2026-03");
        I.b0_2 month = (I.b0_2) I.d_2.G("2026-03", I.V_2.i);
        // Cancelled clients and clients starting later are left out; a free client is up to date.
        assertEquals(new MonthlySummary("2026-03", 3, 50000, 30000, 2, 1), new MonthSummaryLoader(db, month, 0).invoke());
        // Previous month: only R001's 20 000 is in; R001 and the free R003 are up to date, R002 is
        // unpaid.
        month.setValue("2026-02");
        assertEquals(new MonthlySummary("2026-02", 3, 50000, 20000, 2, 1), new MonthSummaryLoader(db, month, 0).invoke());
        month.setValue("2026-04");
        // R005 joins: 20 000 + 30 000 + 0 + 15 000 = 65 000 expected, nothing paid, and only the
        // free R003 counts as up to date.
        assertEquals(new MonthlySummary("2026-04", 4, 65000, 0, 1, 3), new MonthSummaryLoader(db, month, 0).invoke());
    }

    @Test
    public void backNeverPopsTheBottomEntry() {
        // Starts with two entries, home at the bottom; after three invocations the stack still
        // holds home alone at index 0.
        S.r_2 stack = new S.r_2();
        stack.add(HomeDestination.instance);
        stack.add(ClientsDestination.INSTANCE);
        Navigator pile = new Navigator(stack, new StateSetter((I.b0_2) I.d_2.G(null, I.V_2.i), 16));
        new NavigateAction(pile, 7).invoke();
        new NavigateAction(pile, 8).invoke();
        new NavigateAction(pile, 7).invoke();
        assertEquals(1, stack.size());
        assertEquals(HomeDestination.instance, stack.get(0));
    }
}
