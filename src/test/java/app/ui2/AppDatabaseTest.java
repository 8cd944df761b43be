/*
 * Checks the database rules end to end: seeding of lines, collectors and settings, the fallback of
 * tariffs to 0, case-insensitive client numbers and identifiers, client search with the paid
 * amount for a month, removal of payments with their client, and login by password. Rows are
 * written straight through getWritableDatabase with the two static helpers, and results are read
 * back through the AppDatabase methods.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data layer's rules, on a real SQLite database under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // AppDatabase.instance is cleared before and after each test. No AppDatabase object from
        // one test is left in that field when the next test calls getDatabase.
        AppDatabase.instance = null;
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
        AppDatabase.instance = null;
    }

    private Line line(String nom) {
        for (Object o : db.getLignes()) {
            if (((Line) o).nom.equals(nom)) return (Line) o;
        }
        throw new AssertionError(nom);
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, which is -1 when the row is refused, as it is
     * for a duplicate number. prenom is always "Awa".
     */
    static long insertClient(SQLiteDatabase w, String numero, long ligneId, String nom, String tel, long fee, String since, boolean actif) {
        return w.insert("clients", null, AppDatabase.toContentValues(new Pair("numero", numero), new Pair("ligne_id", ligneId),
                new Pair("nom", nom), new Pair("prenom", "Awa"), new Pair("telephone", tel), new Pair("mensualite", fee),
                new Pair("mois_debut", since), new Pair("actif", actif), new Pair("cree_le", "2026-01-05")));
    }

    static void insertPayment(SQLiteDatabase w, long clientId, String mois, long montant) {
        w.insert("paiements", null, AppDatabase.toContentValues(new Pair("client_id", clientId), new Pair("mois", mois),
                new Pair("montant", montant), new Pair("encaisseur", "Marc"), new Pair("date_paiement", mois + "-10")));
    }

    @Test
    public void seedsLinesCollectorsAndSettings() {
        ArrayList lignes = db.getLignes();
        // Seven lines are seeded, and "Abattoire 2" comes first. getParametre returns the fallback
        // only for a key that is not stored, and setParametre replaces a stored value.
        assertEquals(7, lignes.size());
        assertEquals("Abattoire 2", ((Line) lignes.get(0)).nom);
        assertEquals("R", line("Rails").prefixe);
        assertTrue(line("Rails").actif);
        assertEquals(List.of("Autre", "Ibrahim", "Marc"),
                db.queryRows("SELECT nom FROM encaisseurs ORDER BY nom", List.of(), new app.mappers.RowMapper(4)));
        assertEquals("Gestion Canal", db.getParametre("entreprise", ""));
        assertEquals("absent", db.getParametre("nope", "absent"));
        db.setParametre("entreprise", "Canal Conakry");
        assertEquals("Canal Conakry", db.getParametre("entreprise", ""));
    }

    @Test
    public void tariffReadsSettingAndFallsBackToZero() {
        // Tariffs come from the tarif_n settings: 20000 for one TV and 40000 for three. A count
        // with no setting, such as 9, and a stored non-number such as "abc" both read as 0.
        assertEquals(20000L, db.getTarif(1));
        assertEquals(40000L, db.getTarif(3));
        assertEquals(0L, db.getTarif(9));
        db.setParametre("tarif_2", "abc");
        assertEquals(0L, db.getTarif(2));
    }

    @Test
    public void clientNumberIsUniqueRegardlessOfCase() {
        SQLiteDatabase w = db.getWritableDatabase();
        long rails = line("Rails").id;
        assertTrue(insertClient(w, "R001", rails, "Diallo", "620", 20000, "2026-01", true) > 0);
        // Inserting "r001" after "R001" returns -1, so uniqueness of numero ignores case.
        assertEquals(-1L, insertClient(w, "r001", rails, "Bah", "621", 20000, "2026-01", true));
    }

    @Test
    public void searchFindsByPartsAndGivesTheMonthlySituation() {
        SQLiteDatabase w = db.getWritableDatabase();
        long rails = line("Rails").id, damba = line("Damba").id;
        long a = insertClient(w, "R001", rails, "Diallo", "620111", 20000, "2026-01", true);
        insertClient(w, "D001", damba, "Camara", "620222", 30000, "2026-03", true);
        insertClient(w, "R002", rails, "Sow", "620333", 20000, "2026-01", false);
        insertPayment(w, a, "2026-02", 15000);
        insertPayment(w, a, "2026-02", 5000);

        // For 2026-02, R001 paid 15000 + 5000 = 20000, which equals its fee, so it is up to date.
        // With the third argument false, the inactive R002 is left out; with true it comes back.
        // D001 in 2026-03 has nothing paid, so the whole 30000 fee remains.
        ArrayList all = db.searchClients("", null, false, "2026-02", false);
        assertEquals(2, all.size()); // the cancelled client is left out
        assertEquals(3, db.searchClients("", null, true, "2026-02", false).size());
        ClientSituation first = (ClientSituation) db.searchClients("dial", null, false, "2026-02", false).get(0);
        assertEquals("R001", first.client.numero);
        assertEquals(20000L, first.paid);
        assertTrue(first.isUpToDate());
        assertEquals(1, db.searchClients("Awa Camara", null, false, "2026-02", false).size());
        assertEquals(1, db.searchClients("620222", null, false, "2026-02", false).size());
        assertEquals(1, db.searchClients("", damba, false, "2026-02", false).size());
        // Clients whose subscription starts after the month are not expected to pay it.
        ArrayList expected = db.searchClients("", null, false, "2026-02", true);
        assertEquals(1, expected.size());
        ClientSituation unpaid = (ClientSituation) db.searchClients("D001", null, false, "2026-03", false).get(0);
        assertFalse(unpaid.isUpToDate());
        assertEquals(30000L, unpaid.remainingAmount());
    }

    @Test
    public void paymentsGoWithTheirClient() {
        SQLiteDatabase w = db.getWritableDatabase();
        long a = insertClient(w, "R001", line("Rails").id, "Diallo", "620", 20000, "2026-01", true);
        insertPayment(w, a, "2026-01", 20000);
        // After the client row is deleted directly, no payment is left, and the count comes back
        // as the string "0".
        w.delete("clients", "id=?", new String[]{String.valueOf(a)});
        assertEquals(List.of("0"), db.queryRows("SELECT COUNT(*) FROM paiements", List.of(), new app.mappers.RowMapper(4)));
    }

    @Test
    public void userIsFoundOnlyWithTheRightPassword() {
        // "ADMIN" is refused after "admin", and "Admin" finds the stored "admin" user with its
        // admin flag. A wrong password or an unknown identifier gives null. After updatePassword,
        // only the new password finds the user.
        assertTrue(db.createUtilisateur("admin", "1234", true));
        assertFalse(db.createUtilisateur("ADMIN", "9999", false));
        User user = db.findUtilisateur("Admin", "1234");
        assertNotNull(user);
        assertEquals("admin", user.identifiant);
        assertTrue(user.admin);
        assertNull(db.findUtilisateur("admin", "12345"));
        assertNull(db.findUtilisateur("nobody", "1234"));
        db.updatePassword(user.id, "abcd");
        assertNull(db.findUtilisateur("admin", "1234"));
        assertNotNull(db.findUtilisateur("admin", "abcd"));
    }
}
