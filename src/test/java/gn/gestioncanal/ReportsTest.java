/*
 * Drives the report screens of MainActivity under Robolectric, and also calls the report builders
 * directly against a newly opened AppDatabase. open() and close() bracket each test: they reset
 * the shared database instance and empty the static HTML and print-job lists kept by HostShadows,
 * so nothing carries over between tests. Rows go straight into the clients and paiements tables
 * through client() and payment(). seed() builds a fixed March 2026 case for the query tests, while
 * openOn() uses the current month so the screen tests match the month the app opens on. menu()
 * reads the shared text out of the chooser intent, and the print checks read the recorded job
 * names and page HTML.
 */
package gn.gestioncanal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.ScreenUtils;
import app.ui2.AppDatabase;
import app.ui2.CashReportHtml;
import app.ui2.ClientReportAction;
import app.ui2.ClientSituation;
import app.ui2.DateFormatUtil;
import app.ui2.DefaultStateValues;
import app.ui2.Line;
import app.ui2.LineQuery;
import app.ui2.ListActionHandler;
import app.ui2.MonthSummaryLoader;
import app.ui2.PrintImpayesAction;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The reports: who is unpaid for a month, the cash totals, the CSV export and the printed pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Web.class, HostShadows.Print.class})
public class ReportsTest {
    // Month of the seed() data; the screen tests use DateFormatUtil.currentYearMonth() instead,
    // since print job names follow the current month.
    private static final String MONTH = "2026-03";
    private Context context;
    private AppDatabase db;
    // Ids of the Rails and Damba lines that a new database already holds, looked up by name in
    // open(); a name that is not found leaves its id at 0.
    private long rails;
    private long damba;
    // Set only by openOn(), so close() tears an activity down only in the screen tests.
    private ActivityController<MainActivity> controller;

    @Before
    public void open() {
        // These lists are static, so they are emptied before each test; otherwise a job from an
        // earlier test would break the exact List.of checks.
        HostShadows.html.clear();
        HostShadows.printJobs.clear();
        // The shared instance is cleared on both sides of each test, here and in close(), so no
        // test starts with the previous test's database.
        AppDatabase.instance = null;
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(context);
        // getLignes returns untyped elements, hence the casts to Line.
        for (Object o : db.getLignes()) {
            if (((Line) o).nom.equals("Rails")) rails = ((Line) o).id;
            if (((Line) o).nom.equals("Damba")) damba = ((Line) o).id;
        }
    }

    @After
    public void close() {
        // The activity is taken through pause, stop and destroy before the database it uses is
        // closed below.
        if (controller != null) controller.pause().stop().destroy();
        db.close();
        AppDatabase.instance = null;
    }

    private long client(String numero, long line, String nom, String adresse, long fee, String since, boolean actif) {
        // Returns the new row id from SQLiteDatabase.insert, which payment() takes as client_id;
        // prenom is always Awa, which the expected CSV line relies on.
        return db.getWritableDatabase().insert("clients", null, AppDatabase.toContentValues(new Pair("numero", numero),
                new Pair("ligne_id", line), new Pair("nom", nom), new Pair("prenom", "Awa"), new Pair("adresse", adresse),
                new Pair("mensualite", fee), new Pair("mois_debut", since), new Pair("actif", actif), new Pair("cree_le", "2026-01-05")));
    }

    private void payment(long client, String mois, long montant, String encaisseur, String date) {
        // mois is the month the money is for and date_paiement the day it came in; the cash report
        // goes by the second, so a February payment made on 2 March counts in March.
        db.getWritableDatabase().insert("paiements", null, AppDatabase.toContentValues(new Pair("client_id", client),
                new Pair("mois", mois), new Pair("montant", montant), new Pair("encaisseur", encaisseur), new Pair("date_paiement", date)));
    }

    private static I.b0_2 state(int initial, Object value) {
        // Builds a holder through DefaultStateValues and overwrites its value; the queries read
        // month and line from such holders, so a later setValue changes what the next query sees.
        I.b0_2 state = (I.b0_2) new DefaultStateValues(initial).invoke();
        state.setValue(value);
        return state;
    }

    /** Clients of both lines: two up to date, two owing March, and four that owe nothing for March. */
    private void seed() {
        // Paid the full 5000 for March, so up to date.
        payment(client("R001", rails, "Diallo", "", 5000, "2026-01", true), MONTH, 5000, "Marc", "2026-03-10");
        // Paid 2000 of 5000, so 3000 is still owed.
        payment(client("R002", rails, "Bah", "", 5000, "2026-01", true), MONTH, 2000, "Ibrahim", "2026-03-12");
        // Due from March itself and paid nothing, so it owes the whole 5000.
        client("R003", rails, "Sow", "", 5000, "2026-03", true);
        // Inactive, so it is missing from both the unpaid list and the full list.
        client("R004", rails, "Barry", "", 5000, "2026-01", false); // cancelled
        // Due only from April: absent from March's unpaid list, yet kept in the full list of
        // active clients.
        client("R005", rails, "Keita", "", 5000, "2026-04", true); // starts later
        // A fee of 0 leaves nothing owed, so it is absent from the unpaid list but present in the
        // full list.
        client("R006", rails, "Conte", "", 0, "2026-01", true); // free
        // 6000 covers the 5000 fee, so it owes nothing; paid on 1 April, it is left out of March's
        // cash.
        payment(client("R007", rails, "Toure", "", 5000, "2026-01", true), MONTH, 6000, "Marc", "2026-04-01"); // paid more
        // On Damba, paid only February's fee, so it owes March's 4000, while its payment dated 2
        // March still counts in March's cash.
        payment(client("D001", damba, "Camara", "", 4000, "2025-12", true), "2026-02", 4000, "Ibrahim", "2026-03-02");
    }

    /** This month: Diallo (Rails) paid to Marc, Bah (Rails) paid part to Ibrahim, Camara (Damba) paid nothing. */
    private Activity openOn(String tile) {
        // The screens open on the current month, so payments are recorded for it and dated today.
        String month = DateFormatUtil.currentYearMonth();
        // A start month of 2020-01 makes each client due in the current month whenever the test
        // runs.
        payment(client("R001", rails, "Diallo", "", 5000, "2020-01", true), month, 5000, "Marc", DateFormatUtil.today());
        payment(client("R002", rails, "Bah", "", 5000, "2020-01", true), month, 2000, "Ibrahim", DateFormatUtil.today());
        // Camara pays nothing, so with Bah's 3000 the unpaid total is 7 000 GNF over two clients.
        client("D001", damba, "Camara", "", 4000, "2020-01", true);
        db.createUtilisateur("admin", "1234", true);
        // setup() brings the activity to the resumed state; the controller is kept for close().
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Ui.idle();
        Ui.login(activity);
        // The tile label picks which report screen the test then checks.
        Ui.tap(activity, tile);
        return activity;
    }

    // Opens the overflow menu, picks an entry and returns the text sent through the system
    // chooser, or null when the entry starts no chooser, as printing does.
    private static String menu(Activity activity, String entry) {
        Ui.tap(activity, "Plus d'actions");
        Ui.tap(activity, entry);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity consumes each intent it returns, so this loop stops at the first
        // chooser and a later call does not see the same one again.
        while (started != null && !Intent.ACTION_CHOOSER.equals(started.getAction())) {
            started = shadowOf(activity).getNextStartedActivity(); // a document request started before
        }
        // The chooser wraps the share intent in EXTRA_INTENT; the list text is that inner intent's
        // EXTRA_TEXT.
        return started == null ? null : ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void unpaidReportListsWhoOwesTheMonthByLineAndSharesAndPrintsIt() {
        // Bah owes 5000 − 2000 = 3000 and Camara 4000, so the month's unpaid total is 7 000 GNF
        // for two clients, with a space between thousands.
        Activity activity = openOn("Impay\u00e9s");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "2 client(s) n'ont pas pay\u00e9 \u2014 reste \u00e0 encaisser 7 000 GNF"));
        assertTrue(Ui.shows(activity, "Bah") && Ui.shows(activity, "Camara") && !Ui.shows(activity, "Diallo"));
        // Filtering on Damba leaves Camara alone: 1 client and 4 000 GNF.
        Ui.tap(activity, "Damba");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "1 client(s) n'ont pas pay\u00e9 \u2014 reste \u00e0 encaisser 4 000 GNF"));
        assertFalse(Ui.shows(activity, "Bah"));
        // The shared text follows the Damba filter and ends with the total line.
        String text = menu(activity, "Partager la liste");
        assertTrue(text, text.contains("D001") && text.contains("Camara") && text.endsWith("Total : 1 client(s), 4 000 GNF"));
        // Printing starts no chooser, so menu() returns null; the job is checked through the
        // recorded print jobs.
        assertEquals(null, menu(activity, "Imprimer / PDF"));
        assertEquals(List.of("Impayes_" + DateFormatUtil.currentYearMonth()), HostShadows.printJobs);
        // The printed page follows the filter as well: Camara in, Bah out.
        assertTrue(HostShadows.html.get(0).contains("Camara") && !HostShadows.html.get(0).contains("Bah"));
    }

    @Test
    public void listOfALineShowsItsClientsAndExportsThemToTheChosenCsvFile() throws Exception {
        Activity activity = openOn("Listes par ligne");
        Ui.tap(activity, "Rails");
        // On Rails: Diallo and Bah, two TVs, and only Diallo paid in full.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "2 client(s) \u00b7 2 TV \u00b7 1 \u00e0 jour"));
        assertFalse(Ui.shows(activity, "Camara"));
        Ui.tap(activity, "Plus d'actions");
        Ui.tap(activity, "Exporter en CSV (Excel)");
        // The export asks for a destination with ACTION_CREATE_DOCUMENT, proposing a name built
        // from the line and the current month.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("Liste_Rails_" + DateFormatUtil.currentYearMonth() + ".csv", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(context.getFilesDir(), "rails.csv");
        // Answers the pending request with a file URI, as a user picking a place would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.idle();
        assertEquals("Fichier CSV enregistr\u00e9", ShadowToast.getTextOfLatestToast());
        String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Header plus one line per Rails client: three lines when split on CRLF.
        assertEquals(3, csv.split("\r\n").length);
        // Statut reads Payé for Diallo and Partiel for Bah, who paid 2000 of 5000.
        assertTrue(csv, csv.contains("R001;Rails;Diallo;") && csv.contains(";Pay\u00e9;") && csv.contains(";Partiel;"));
        String text = menu(activity, "Partager la liste");
        // The list's total counts clients only, with no amount, unlike the unpaid report.
        assertTrue(text, text.startsWith("LISTE \u2014 Rails") && text.contains("Partiel") && text.endsWith("Total : 2 client(s)"));
        // The return value is ignored; only the print job name is checked.
        menu(activity, "Imprimer / PDF");
        assertEquals(List.of("Liste_" + DateFormatUtil.currentYearMonth()), HostShadows.printJobs);
    }

    @Test
    public void cashReportGivesTheMonthTotalsByCollectorAndLineAndSharesAndPrintsThem() {
        Activity activity = openOn("Caisse");
        // Marc's 5000 and Ibrahim's 2000, both dated today: 7 000 GNF from 2 payments.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "7 000 GNF \u2014 2 paiement(s)"));
        assertTrue(Ui.shows(activity, "Par encaisseur") && Ui.shows(activity, "Par ligne") && Ui.shows(activity, "Ibrahim"));
        String text = menu(activity, "Partager le r\u00e9sum\u00e9");
        // Collectors appear largest total first, then the grand total with the payment count.
        assertTrue(text, text.contains("Marc : 5 000 GNF\nIbrahim : 2 000 GNF\nTotal : 7 000 GNF (2 paiements)"));
        menu(activity, "Imprimer / PDF");
        assertEquals(List.of("Caisse_" + DateFormatUtil.currentYearMonth()), HostShadows.printJobs);
        assertTrue(HostShadows.html.get(0).contains("Rails"));
    }

    // Reduces situations to client numbers in order, so whole lists can be compared with List.of.
    private static List<String> numbers(List situations) {
        List<String> out = new ArrayList<>();
        for (Object s : situations) out.add(((ClientSituation) s).client.numero);
        return out;
    }

    @Test
    public void unpaidOfAMonthAreTheActiveClientsDueThatMonthWhoOweSomething() {
        seed();
        I.b0_2 month = state(15, MONTH);
        I.b0_2 line = state(16, rails);
        // Mode 0 gives the Rails clients active and due in March who still owe; seed() notes why
        // each other client is left out.
        List unpaid = (List) new LineQuery(db, line, month, 0).invoke();
        // Only R002 (3000 left) and R003 (5000 left) remain, ordered by number.
        assertEquals(List.of("R002", "R003"), numbers(unpaid));
        // Fee minus what was paid for the month: 5000 − 2000 = 3000.
        assertEquals(3000L, ((ClientSituation) unpaid.get(0)).remainingAmount());
        // A null line means all lines, which adds Damba's D001, still ordered by number.
        line.setValue(null);
        assertEquals(List.of("D001", "R002", "R003"), numbers((List) new LineQuery(db, line, month, 0).invoke()));
        // The list of a line keeps every active client, paid or not.
        line.setValue(rails);
        // In mode 1 only R004, inactive, is dropped; R005, due from April, and R006, with no fee,
        // stay.
        assertEquals(List.of("R001", "R002", "R003", "R005", "R006", "R007"), numbers((List) new LineQuery(db, line, month, 1).invoke()));
    }

    @Test
    public void cashReportTotalsThePaymentsReceivedInTheMonthByCollectorAndByLine() {
        seed();
        // Loads the payments whose payment date falls in March 2026.
        List payments = (List) new MonthSummaryLoader(db, state(19, MONTH), 1).invoke();
        assertEquals(3, payments.size()); // by payment date: the late February payment counts, the April one not
        // By collector, largest total first: Ibrahim 2000 + 4000 = 6000 ahead of Marc's 5000.
        assertEquals(List.of(new Pair("Ibrahim", 6000L), new Pair("Marc", 5000L)), ScreenUtils.totalsBy(payments, true));
        // With false the grouping is by line: Rails 5000 + 2000 = 7000, then Damba 4000.
        assertEquals(List.of(new Pair("Rails", 7000L), new Pair("Damba", 4000L)), ScreenUtils.totalsBy(payments, false));
    }

    @Test
    public void csvHasAHeaderAndOneQuotedLinePerClient() throws Exception {
        // The name holds double quotes and the address a semicolon, the CSV separator, so both
        // must come out quoted.
        client("R001", rails, "Diallo \"Le Grand\"", "Rue 5; Kaloum", 5000, "2026-01", true);
        client("R002", rails, "Bah", "Madina", 5000, "2026-01", true);
        I.b0_2 month = state(17, MONTH);
        List clients = (List) new LineQuery(db, state(18, rails), month, 1).invoke();
        File file = new File(context.getFilesDir(), "liste.csv");
        // Writes the listed clients as CSV to the file at this URI.
        new ListActionHandler(context, clients, month, 3).invoke(Uri.fromFile(file));

        byte[] bytes = Files.readAllBytes(file.toPath());
        // The file opens with the UTF-8 byte order mark EF BB BF, which lets spreadsheet programs
        // read the accented text.
        assertArrayEquals(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, java.util.Arrays.copyOf(bytes, 3));
        // Decoding skips the three mark bytes so the header can be matched from its first
        // character.
        String[] lines = new String(bytes, 3, bytes.length - 3, StandardCharsets.UTF_8).split("\r\n");
        assertEquals(3, lines.length);
        // The paid column is titled with the month in words, here Mars 2026.
        assertTrue(lines[0], lines[0].startsWith("N° Client;Ligne;Nom;Prénom;Téléphone;Adresse;Nombre TV;Mensualité;Abonné depuis;Payé Mars 2026;Statut"));
        // Embedded quotes are doubled and fields holding ; or a quote are wrapped in quotes; start
        // month 2026-01 becomes Janvier 2026, nothing paid gives 0 and Impayé, and the line ends
        // with a separator.
        assertEquals("R001;Rails;\"Diallo \"\"Le Grand\"\"\";Awa;;\"Rue 5; Kaloum\";1;5000;Janvier 2026;0;Impayé;", lines[1]);
        assertTrue(lines[2], lines[2].startsWith("R002;Rails;Bah;"));
    }

    @Test
    public void printedPagesEscapeTheNames() {
        // A name with &, < and > to check that each page escapes HTML special characters.
        long id = client("R001", rails, "Tom & <Jerry>", "", 5000, "2026-01", true);
        payment(id, MONTH, 1000, "<Marc>", "2026-03-10");
        I.b0_2 month = state(15, MONTH);
        // The client paid 1000 of 5000, so it is in the unpaid list.
        List clients = (List) new LineQuery(db, state(16, rails), month, 0).invoke();
        List payments = (List) new MonthSummaryLoader(db, month, 1).invoke();

        new PrintImpayesAction(4000L, month, context, "Rails & co", clients, db).invoke();
        new ClientReportAction(context, month, db, "Rails <1>", clients).invoke();
        new CashReportHtml(context, month, db, ScreenUtils.totalsBy(payments, true), 1000L, ScreenUtils.totalsBy(payments, false), payments).invoke();
        Ui.idle();

        // Each builder records one print job, named after its report and the month, in call order.
        assertEquals(List.of("Impayes_" + MONTH, "Liste_" + MONTH, "Caisse_" + MONTH), HostShadows.printJobs);
        // Every page shows the name escaped and none holds a raw tag from the name, the collector
        // or the title.
        for (String html : HostShadows.html) {
            assertTrue(html, html.contains("Tom &amp; &lt;Jerry&gt;"));
            assertFalse(html, html.contains("<Jerry>") || html.contains("<Marc>") || html.contains("<1>"));
        }
        // The unpaid page, the first job, escapes its title too.
        assertTrue(HostShadows.html.get(0).contains("Rails &amp; co"));
        // The cash page, the third job, escapes the collector name.
        assertTrue(HostShadows.html.get(2).contains("&lt;Marc&gt;"));
    }
}
