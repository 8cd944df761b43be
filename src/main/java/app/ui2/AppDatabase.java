/*
 * SQLite helper that creates and seeds the billing schema (lines, collectors, clients, monthly
 * payments, users, key/value settings) and offers typed reads and writes on it. Writes build their
 * ContentValues through toContentValues. Reads go through queryRows, which runs raw SQL with
 * stringified arguments and turns each cursor row into an object through a Function1 mapper, while
 * readClient and readPaiement decode rows by column position. onConfigure enables foreign keys on
 * every open, before onCreate or any query runs.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.mappers.RowMapper;
import app.screens.CloseableUtils;
import app.screens.ComposeHelpers;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppDatabase extends SQLiteOpenHelper {
    public static volatile AppDatabase instance;
    public static final DatabaseProvider Companion = new DatabaseProvider();

    /**
     * Each first element must be a String column name, or the cast throws ClassCastException. A
     * null value becomes SQL NULL, and any type without its own branch is stored as text, e.g. a
     * Double 2.5 as "2.5".
     */
    public static ContentValues toContentValues(Pair... pairs) {
        ContentValues values = new ContentValues();

        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                values.putNull(key);
            } else if (value instanceof String) {
                values.put(key, (String) value);
            } else if (value instanceof Integer) {
                values.put(key, (Integer) value);
            } else if (value instanceof Long) {
                values.put(key, (Long) value);
            } else if (value instanceof Boolean) {
                // Booleans are stored as 0/1
                values.put(key, ((Boolean) value ? 1 : 0));
            } else {
                values.put(key, value.toString());
            }
        }

        return values;
    }

    /**
     * Decodes columns 0–12 by position, in the column order of the searchClients SELECT; actif is
     * true only when that column equals 1.
     */
    public static Client readClient(Cursor c) {
        long id = c.getLong(0);
        String numero = c.getString(1);
        long ligneId = c.getLong(2);
        String ligneNom = c.getString(3);
        String nom = c.getString(4);
        String prenom = c.getString(5);
        String telephone = c.getString(6);
        String adresse = c.getString(7);
        return new Client(id, numero, ligneId, ligneNom, nom, prenom, telephone, adresse, c.getInt(8), c.getLong(9), c.getString(10), c.getString(11), (c.getInt(12) == 1));
    }

    /**
     * Decodes ten columns by position: the payment fields first, then client numero, client name
     * and line name; only the client name is trimmed.
     */
    public static Payment readPaiement(Cursor c) {
        long id = c.getLong(0);
        long clientId = c.getLong(1);
        String mois = c.getString(2);
        long montant = c.getLong(3);
        String encaisseur = c.getString(4);
        String datePaiement = c.getString(5);
        String note = c.getString(6);
        String clientNumero = c.getString(7);
        String clientNom = c.getString(8);
        String trimmedNom = StringsKt.trim(clientNom).toString();
        String ligneNom = c.getString(9);
        return new Payment(id, clientId, mois, montant, encaisseur, datePaiement, note, clientNumero, trimmedNom, ligneNom);
    }

    /**
     * Runs once, when the database file does not exist yet: builds the tables and indexes, then
     * seeds default lines, collectors and settings. NOCASE on the unique names makes uniqueness
     * ignore case, so a line "rails" cannot be added next to "Rails".
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE lignes(id INTEGER PRIMARY KEY AUTOINCREMENT, nom TEXT NOT NULL UNIQUE COLLATE NOCASE, prefixe TEXT NOT NULL, actif INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE encaisseurs(id INTEGER PRIMARY KEY AUTOINCREMENT, nom TEXT NOT NULL UNIQUE COLLATE NOCASE)");
        db.execSQL("CREATE TABLE clients(id INTEGER PRIMARY KEY AUTOINCREMENT, numero TEXT NOT NULL UNIQUE COLLATE NOCASE, ligne_id INTEGER NOT NULL REFERENCES lignes(id), nom TEXT NOT NULL, prenom TEXT NOT NULL DEFAULT '', telephone TEXT NOT NULL DEFAULT '', adresse TEXT NOT NULL DEFAULT '', nb_tv INTEGER NOT NULL DEFAULT 1, mensualite INTEGER NOT NULL DEFAULT 0, mois_debut TEXT NOT NULL, observation TEXT NOT NULL DEFAULT '', actif INTEGER NOT NULL DEFAULT 1, cree_le TEXT NOT NULL)");
        db.execSQL("CREATE TABLE paiements(id INTEGER PRIMARY KEY AUTOINCREMENT, client_id INTEGER NOT NULL REFERENCES clients(id) ON DELETE CASCADE, mois TEXT NOT NULL, montant INTEGER NOT NULL, encaisseur TEXT NOT NULL DEFAULT '', date_paiement TEXT NOT NULL, note TEXT NOT NULL DEFAULT '', saisi_par TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE INDEX ix_paiements_client ON paiements(client_id, mois)");
        db.execSQL("CREATE INDEX ix_paiements_mois ON paiements(mois)");
        db.execSQL("CREATE INDEX ix_paiements_date ON paiements(date_paiement)");
        db.execSQL("CREATE TABLE utilisateurs(id INTEGER PRIMARY KEY AUTOINCREMENT, identifiant TEXT NOT NULL UNIQUE COLLATE NOCASE, sel TEXT NOT NULL, hash TEXT NOT NULL, admin INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE parametres(cle TEXT PRIMARY KEY, valeur TEXT NOT NULL)");
        // Default lines, collectors and settings
        Iterable lignes = CollectionsKt.listOf(new Pair[]{new Pair("Rails", "R"), new Pair("Abattoire 2", "A"), new Pair("Damba", "D"), new Pair("Gouli", "G"), new Pair("Offoe", "O"), new Pair("Pacheco", "P"), new Pair("Bangaly", "B")});

        for (Object element : lignes) {
            Pair ligne = (Pair) element;
            String nom = (String) ligne.getFirst();
            String prefixe = (String) ligne.getSecond();
            db.insert("lignes", null, toContentValues(new Pair("nom", nom), new Pair("prefixe", prefixe)));
        }

        Iterable encaisseurs = CollectionsKt.listOf(new String[]{"Marc", "Ibrahim", "Autre"});

        for (Object element : encaisseurs) {
            String nom = (String) element;
            db.insert("encaisseurs", null, toContentValues(new Pair("nom", nom)));
        }

        Iterable parametres = MapsKt.mapOf(new Pair("entreprise", "Gestion Canal"), new Pair("tarif_1", "20000"), new Pair("tarif_2", "30000"), new Pair("tarif_3", "40000"), new Pair("tarif_4", "50000"), new Pair("tarif_5", "60000")).entrySet();

        for (Object element : parametres) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            db.insert("parametres", null, toContentValues(new Pair("cle", key), new Pair("valeur", value)));
        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Without foreign keys on, SQLite ignores REFERENCES and the ON DELETE CASCADE that removes a
     * client's paiements along with the client.
     */
    @Override
    public final void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * cle is the primary key, so at most one row comes back; defaut is used when none does.
     */
    public final String getParametre(String cle, String defaut) {
        Function1 mapper = new RowMapper(4);
        String sql = "SELECT valeur FROM parametres WHERE cle=?";
        List rows = this.queryRows(sql, ComposeHelpers.singletonListOf(cle), mapper);
        Object value = CollectionsKt.firstOrNull(rows);
        if (value == null) {
            value = defaut;
        }

        return (String) value;
    }

    /**
     * Because cle is the primary key, the replace mode makes this an upsert: an existing key has
     * its valeur overwritten instead of the insert failing.
     */
    public final void setParametre(String cle, String valeur) {
        this.getWritableDatabase().insertWithOnConflict("parametres", null, toContentValues(new Pair("cle", cle), new Pair("valeur", valeur)), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * For categorie 3 this reads "tarif_3", seeded as "40000", and returns 40000; a missing key
     * falls back to "0", and non-numeric text also gives 0.
     */
    public final long getTarif(int categorie) {
        Long tarif = StringsKt.toLongOrNull(this.getParametre("tarif_" + categorie, "0"));
        return tarif != null ? tarif : 0L;
    }

    /**
     * Matches identifiant through its NOCASE collation and hands each row, with its sel and hash,
     * to the mapper built from mdp. Returns the first mapped result, or null when no account
     * matches.
     */
    public final User findUtilisateur(String identifiant, String mdp) {
        Function1 mapper = new ReferenceCheck(mdp, 0);
        String sql = "SELECT id,identifiant,admin,sel,hash FROM utilisateurs WHERE identifiant=?";
        List rows = this.queryRows(sql, ComposeHelpers.singletonListOf(identifiant), mapper);
        return (User) CollectionsKt.firstOrNull(rows);
    }

    /**
     * Each account gets a fresh random UUID as salt, hashed together with mdp. Returns false when
     * insert reports -1, e.g. for an identifiant already taken in any letter case.
     */
    public final boolean createUtilisateur(String identifiant, String mdp, boolean admin) {
        List items = DateFormatUtil.monthNames;
        Pair[] values = new Pair[4];
        String sel = UUID.randomUUID().toString();
        SQLiteDatabase writableDatabase = this.getWritableDatabase();
        values[0] = new Pair("identifiant", identifiant);
        values[1] = new Pair("sel", sel);
        String hash = DateFormatUtil.sha256Hex(sel, mdp);
        values[2] = new Pair("hash", hash);
        values[3] = new Pair("admin", admin);
        return writableDatabase.insert("utilisateurs", null, toContentValues(values)) != -1L;
    }

    /**
     * A new salt is drawn on every change; an unknown userId matches no row, and nothing is
     * written.
     */
    public final void updatePassword(long userId, String mdp) {
        List items = DateFormatUtil.monthNames;
        Pair[] values = new Pair[2];
        String sel = UUID.randomUUID().toString();
        SQLiteDatabase writableDatabase = this.getWritableDatabase();
        values[0] = new Pair("sel", sel);
        String hash = DateFormatUtil.sha256Hex(sel, mdp);
        values[1] = new Pair("hash", hash);
        writableDatabase.update("utilisateurs", toContentValues(values), "id=?", new String[]{String.valueOf(userId)});
    }

    /**
     * Returns every line, active or not, ordered by nom under its NOCASE collation.
     */
    public final ArrayList getLignes() {
        String base = "SELECT id,nom,prefixe,actif FROM lignes";
        String filter = "";
        StringBuilder builder = (new StringBuilder(base)).append(filter);
        Function1 mapper = new RowMapper(12);
        String sql = builder.append(" ORDER BY nom").toString();
        List args = CollectionsKt.emptyList();
        return this.queryRows(sql, args, mapper);
    }

    /**
     * Each condition adds its placeholders to args in the order they appear in the SQL. For
     * example, prevus with ligneId 3 and no search text gives args [mois, mois, 3] and " WHERE
     * c.actif=1 AND c.mois_debut<=? AND c.ligne_id=?".
     */
    public final ArrayList searchClients(String recherche, Long ligneId, boolean avecResilies, String mois, boolean prevus) {
        ArrayList conditions = new ArrayList<>();
        // The first argument is the month used for the paid sum
        ArrayList args = CollectionsKt.arrayListOf(mois);
        if (!avecResilies || prevus) {
            conditions.add("c.actif=1");
        }

        if (prevus) {
            conditions.add("c.mois_debut<=?");
            args.add(mois);
        }

        if (ligneId != null) {
            conditions.add("c.ligne_id=?");
            args.add(ligneId);
        }

        // Whitespace-only text adds no condition. Otherwise the same %q% pattern fills all seven
        // placeholders, and the concatenations let a full name match in either order, e.g. "a b"
        // matches nom "a" with prenom "b".
        String q = StringsKt.trim(recherche).toString();
        if (q.length() > 0) {
            conditions.add("(c.numero LIKE ? OR c.nom LIKE ? OR c.prenom LIKE ? OR c.telephone LIKE ? OR c.adresse LIKE ? OR (c.nom||' '||c.prenom) LIKE ? OR (c.prenom||' '||c.nom) LIKE ?)");

            for (int i = 0; i < 7; ++i) {
                args.add("%" + q + "%");
            }
        }

        String where = conditions.isEmpty() ? "" : " WHERE " + CollectionsKt.joinToString(conditions, " AND ", "", "", -1, "...", null);
        // Column 13 is the month's paid sum, which IFNULL turns into 0 when that month has no
        // payment; readClient reads only columns 0–12.
        String sql = "SELECT c.id,c.numero,c.ligne_id,l.nom,c.nom,c.prenom,c.telephone,c.adresse,c.nb_tv,c.mensualite,c.mois_debut,c.observation,c.actif, IFNULL((SELECT SUM(p.montant) FROM paiements p WHERE p.client_id=c.id AND p.mois=?),0) FROM clients c JOIN lignes l ON l.id=c.ligne_id" + where + " ORDER BY l.nom, c.numero";
        return this.queryRows(sql, args, new ClientMapper(this, 2));
    }

    public final void setClientActif(long clientId, boolean actif) {
        this.getWritableDatabase().update("clients", toContentValues(new Pair("actif", actif)), "id=?", new String[]{String.valueOf(clientId)});
    }

    // Runs the query with its arguments as strings and maps every row
    public final ArrayList queryRows(String sql, List args, Function1 mapper) {
        SQLiteDatabase readableDatabase = this.getReadableDatabase();
        // Every argument goes through toString, so a null element throws NullPointerException and
        // a Long 3 binds as "3".
        ArrayList stringArgs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(args, 10));
        Iterator iterator = args.iterator();
        while (iterator.hasNext()) {
            stringArgs.add(iterator.next().toString());
        }

        Cursor cursor = readableDatabase.rawQuery(sql, (String[]) stringArgs.toArray(new String[0]));
        ArrayList rows;
        try {
            rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(mapper.invoke(cursor));
            }
        } catch (Throwable cause) {
            try {
                throw cause;
            } finally {
                CloseableUtils.closeFinally(cursor, cause);
            }
        }

        cursor.close();
        return rows;
    }

    /**
     * SQLiteOpenHelper opens lazily, so onConfigure and onCreate run on the first
     * getReadableDatabase or getWritableDatabase call, not here.
     */
    public AppDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
