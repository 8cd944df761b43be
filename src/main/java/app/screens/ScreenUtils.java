/*
 * Screen entry points called by the destination switch: the three report screens (unpaid clients of a
 * month, lists by line, cash report) and the settings screen with its backup restore.
 */
package app.screens;

import F.R1;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ArgumentRestart;
import app.ui2.AppDatabase;
import app.ui2.BillingComponents;
import app.ui2.ChipDefaults;
import app.ui2.ClientSituation;
import app.ui2.DatabaseQuery;
import app.ui2.DateFormatUtil;
import app.ui2.DefaultStateValues;
import app.ui2.IndexedAction;
import app.ui2.Line;
import app.ui2.LineQuery;
import app.ui2.ListActionHandler;
import app.ui2.ListScreenLambda;
import app.ui2.MonthSummaryLoader;
import app.ui2.AmountRowRestart;
import app.ui2.Payment;
import app.ui2.PaymentAmountComparator;
import app.ui2.Navigator;
import app.ui2.ReportPageContent;
import app.ui2.ScreenContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable report and settings screens with their helpers; each screen gets the database,
 * navigator and states through the remember helpers below, then hands the loaded values to the two
 * lambdas of BillingComponents.ScreenScaffold.
 */
public final class ScreenUtils {
    // Unpaid clients of a month (active clients due that month who have not paid it in full), by line.
    public static final void UnpaidReportScreen(int changed, I.p_2 composer) {
        composer.R(-1286371305);
        // When changed is 0 and x() is true, the whole screen is skipped through L(); the other
        // screens without parameters follow the same rule.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
            I.b0_2 monthState = rememberDefault(15, composer);
            I.b0_2 lineState = rememberDefault(16, composer);
            I.b0_2 linesState = rememberQuery(db, 0, composer);
            // Kind 0 of LineQuery gives the unpaid situations; the month and the line id are both
            // keys, so choosing another month or line loads the list again.
            I.b0_2 unpaidState = rememberLineLoad(db, monthState, lineState, 0, composer);
            List unpaid = loaded(unpaidState);
            // The total is the sum of remainingAmount over the shown list, so situations with
            // 20000 and 7500 left give 27500; while loading, loaded returns the empty list and the
            // total is 0.
            long total = 0L;
            for (Object situation : unpaid) {
                total += ((ClientSituation) situation).remainingAmount();
            }
            // linesState is null until the lines are loaded, and lineState is null when all lines
            // are chosen; both give "Toutes les lignes".
            String lineName = lineName((List) linesState.getValue(), (Long) lineState.getValue());
            BillingComponents.ScreenScaffold("Impayés du mois", true, Q.f_2.b(-1809462331, new ListScreenLambda(total, monthState, context, lineName, unpaid, db), composer), null,
                    Q.f_2.b(1453290565, new ReportPageContent(monthState, lineState, unpaid, navigator, linesState, total, unpaidState), composer), composer, 24630, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart action re-runs the screen by index: 10 here, 11 for the lists by line,
            // 12 for the cash report and 0 for the settings.
            scope.d = new IndexedAction(changed, 10);
        }
    }

    // Clients of one line (or of all lines) with their status for a month; print, CSV export and share.
    public static final void ListsByLineScreen(int changed, I.p_2 composer) {
        composer.R(1764107853);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
            I.b0_2 monthState = rememberDefault(17, composer);
            I.b0_2 lineState = rememberDefault(18, composer);
            I.b0_2 linesState = rememberQuery(db, 0, composer);
            // Kind 1 of LineQuery gives the clients with their status for the month and line,
            // loaded again when either changes.
            I.b0_2 clientsState = rememberLineLoad(db, monthState, lineState, 1, composer);
            List clients = loaded(clientsState);
            composer.Q(1849434622);
            Object cachedContract = composer.G();
            // The CSV contract is made once and kept; it has no key, so the same CreateDocument is
            // handed to rememberLauncher on every pass.
            if (cachedContract == I.l_2.a) {
                cachedContract = new CreateDocument("text/csv");
                composer.Z(cachedContract);
            }
            composer.p(false);
            // The file chosen for the CSV export receives the list shown when the answer comes.
            c.h_2 launcher = ComposeHelpers.rememberLauncher((ComposeHelpers) cachedContract, new ListActionHandler(context, clients, monthState, 3), composer, 0);
            String lineName = lineName((List) linesState.getValue(), (Long) lineState.getValue());
            // The launcher goes to the top-bar lambda, which starts the export; the body lambda
            // gets the states that change the month and the line.
            BillingComponents.ScreenScaffold("Listes par ligne", true, Q.f_2.b(-1166019949, new ScreenContent(context, monthState, db, lineName, clients, launcher), composer), null,
                    Q.f_2.b(-508264147, new ScreenContent(monthState, lineState, clients, navigator, linesState, clientsState), composer), composer, 24630, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 11);
        }
    }

    // Money received during a month (by payment date): total, totals by collector and by line, payments.
    public static final void CashReportScreen(int changed, I.p_2 composer) {
        composer.R(-2096725641);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            I.b0_2 monthState = rememberDefault(19, composer);
            // Kind 1 of MonthSummaryLoader gives the month's payments; HomeScreen uses kind 0 of
            // the same loader for its summary.
            I.b0_2 paymentsState = rememberMonthLoad(db, monthState, 1, composer);
            List payments = loaded(paymentsState);
            // Sums every payment's amount, so 15000 and 5000 give 20000; an empty or still-loading
            // list gives 0.
            long total = 0L;
            for (Object payment : payments) {
                total += ((Payment) payment).amount;
            }
            ArrayList byCollector = totalsBy(payments, true);
            ArrayList byLine = totalsBy(payments, false);
            BillingComponents.ScreenScaffold("Rapport de caisse", true, Q.f_2.b(-1997163043, new ReportPageContent(context, monthState, db, byCollector, total, byLine, payments), composer), null,
                    Q.f_2.b(-704651691, new ListScreenLambda(total, monthState, paymentsState, payments, byCollector, byLine), composer), composer, 24630, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 12);
        }
    }

    // An icon button that runs its action (ArgumentRestart kind 0 restarts it).
    public static final void ActionContent(Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-1322109617);
        // Bit 4 is set when onClick differs from the last pass and bit 2 when it is the same; only
        // changed equal to 0 with an unchanged onClick gives (dirty & 3) == 2, the one case where
        // the button may be skipped.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.r1_2.e(onClick, null, false, null, ChipDefaults.backIcon, composer, 196608 | (dirty & 0xe));
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgumentRestart(changed, 0, onClick);
        }
    }

    // One "label ... amount" line of the cash report's sections.
    public static final void amountRow(String label, long amount, I.p_2 composer, int changed) {
        composer.R(-1536587546);
        // label sets 4 or 2 and amount sets 32 or 16, as each changed or not; both unchanged with
        // changed 0 gives 2 | 16 = 18, which may skip, while a new amount gives 2 | 32 = 34 and 34
        // & 0x13 = 2, so the row is rebuilt.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(amount) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            startRow(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), composer);
            R1.b(label, r.P_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131068);
            // The row receives the raw long and formats it itself through
            // DateFormatUtil.formatGnf.
            R1.b(DateFormatUtil.formatGnf(amount), null, 0L, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountRowRestart(label, amount, changed);
        }
    }

    // remember { AppDatabase }
    public static final AppDatabase rememberDatabase(Context context, I.p_2 composer) {
        composer.Q(1849434622);
        // The database object is looked up once and read back from G() afterwards; context is not
        // compared, so a later context does not replace it.
        Object cachedDb = composer.G();
        if (cachedDb == I.l_2.a) {
            cachedDb = AppDatabase.Companion.getDatabase(context);
            composer.Z(cachedDb);
        }
        composer.p(false);
        return (AppDatabase) cachedDb;
    }

    // A saveable state started by DefaultStateValues(caseIndex).
    public static final I.b0_2 rememberDefault(int caseIndex, I.p_2 composer) {
        composer.Q(1849434622);
        Object cachedInit = composer.G();
        // Only the initializer is cached here; it is passed with an empty key array, so the
        // state's first value comes from DefaultStateValues(caseIndex) and later passes do not
        // reset it.
        if (cachedInit == I.l_2.a) {
            cachedInit = new DefaultStateValues(caseIndex);
            composer.Z(cachedInit);
        }
        composer.p(false);
        return (I.b0_2) k0.c_2.U(new Object[0], null, (Function0) cachedInit, composer, 3072, 6);
    }

    // remember { mutableStateOf(initial) }
    public static final I.b0_2 rememberState(Object initial, I.p_2 composer) {
        composer.Q(1849434622);
        Object cached = composer.G();
        // initial is used only on the first pass; a different value passed later is ignored
        // because the cached state is returned.
        if (cached == I.l_2.a) {
            cached = I.d_2.G(initial, I.V_2.i);
            composer.Z(cached);
        }
        composer.p(false);
        return (I.b0_2) cached;
    }

    // The DatabaseQuery of this kind, loaded again whenever the data changes.
    public static final I.b0_2 rememberQuery(AppDatabase db, int kind, I.p_2 composer) {
        composer.Q(5004770);
        boolean dbChanged = composer.h(db);
        Object cachedQuery = composer.G();
        // The DatabaseQuery is rebuilt only when db differs; rememberLoad gets no keys here, so
        // nothing ties this load to a month or a line.
        if (dbChanged || cachedQuery == I.l_2.a) {
            cachedQuery = new DatabaseQuery(db, kind);
            composer.Z(cachedQuery);
        }
        composer.p(false);
        return BillingComponents.rememberLoad(new Object[0], (Function0) cachedQuery, composer);
    }

    // The MonthSummaryLoader of this kind for the chosen month, loaded again whenever the month changes.
    static final I.b0_2 rememberMonthLoad(AppDatabase db, I.b0_2 monthState, int kind, I.p_2 composer) {
        // The current month string is the load key, so rememberLoad receives a new key whenever
        // monthState's value changes.
        Object[] keys = new Object[]{(String) monthState.getValue()};
        composer.Q(-1633490746);
        // The loader holds the state object, not its value, so it is rebuilt only when db or the
        // state object itself changes.
        boolean loaderChanged = composer.h(db) | composer.f(monthState);
        Object cachedLoader = composer.G();
        if (loaderChanged || cachedLoader == I.l_2.a) {
            cachedLoader = new MonthSummaryLoader(db, monthState, kind);
            composer.Z(cachedLoader);
        }
        composer.p(false);
        return BillingComponents.rememberLoad(keys, (Function0) cachedLoader, composer);
    }

    // The LineQuery of this kind for the chosen month and line, loaded again whenever either changes.
    static final I.b0_2 rememberLineLoad(AppDatabase db, I.b0_2 monthState, I.b0_2 lineState, int kind, I.p_2 composer) {
        // The key holds the month and the line id, the latter null when all lines are chosen.
        Object[] keys = new Object[]{(String) monthState.getValue(), (Long) lineState.getValue()};
        composer.Q(-1224400529);
        boolean loaderChanged = composer.h(db) | composer.f(lineState) | composer.f(monthState);
        Object cachedLoader = composer.G();
        if (loaderChanged || cachedLoader == I.l_2.a) {
            // LineQuery takes the line state before the month state, the reverse of this method's
            // parameters.
            cachedLoader = new LineQuery(db, lineState, monthState, kind);
            composer.Z(cachedLoader);
        }
        composer.p(false);
        return BillingComponents.rememberLoad(keys, (Function0) cachedLoader, composer);
    }

    // A loaded list, or the empty list while it is still loading.
    static final List loaded(I.b0_2 state) {
        List list = (List) state.getValue();
        return list != null ? list : EmptyList.INSTANCE;
    }

    // The name of the selected line, or "Toutes les lignes" when none is selected.
    public static final String lineName(List lines, Long lineId) {
        // An id that matches none of the lines also falls through to the default name.
        if (lines != null && lineId != null) {
            for (Object line : lines) {
                if (((Line) line).id == lineId.longValue()) {
                    return ((Line) line).nom;
                }
            }
        }
        return "Toutes les lignes";
    }

    // Sums of the payments by collector or by line, largest first.
    public static final ArrayList totalsBy(List payments, boolean byCollector) {
        // LinkedHashMap keeps the order in which keys are first met; a null collector or line name
        // is kept as its own key.
        LinkedHashMap totals = new LinkedHashMap();
        for (Object item : payments) {
            Payment payment = (Payment) item;
            String key = byCollector ? payment.collector : payment.lineName;
            Long sum = (Long) totals.get(key);
            // Each payment adds its amount to its key's sum: (A, 1000), (B, 500), (A, 300) grouped
            // by collector give A 1300 and B 500.
            totals.put(key, Long.valueOf((sum == null ? 0L : sum.longValue()) + payment.amount));
        }
        ArrayList pairs = new ArrayList(totals.size());
        for (Object entry : totals.entrySet()) {
            pairs.add(new Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        // Comparator index 0 is used for collector pairs and 1 for line pairs; Collections.sort is
        // stable, so equal totals stay in first-seen order.
        Collections.sort(pairs, new PaymentAmountComparator(byCollector ? 0 : 1));
        return pairs;
    }

    // Settings: the sections column (ScreenSectionContent 0) for the signed-in user.
    public static final void SettingsScreen(int changed, I.p_2 composer) {
        composer.R(-1542318794);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.ui2.User user = (app.ui2.User) composer.k(BillingComponents.userLocal);
            // Only the body lambda is given; the top-bar content is null here, unlike on the
            // report screens.
            BillingComponents.ScreenScaffold("Paramètres", true, null, null,
                    Q.f_2.b(-1880207409, new app.ui2.ScreenSectionContent(0, user), composer), composer, 24630, 12);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 0);
        }
    }

    // A line of the settings: "Nom  (P)", a "désactivée" badge when inactive, and its edit button.
    public static final void LigneRow(Line ligne, Function0 onClick, I.p_2 composer, int changed) {
        composer.R(-1180398745);
        // Unlike ActionContent, this row compares neither ligne nor onClick; it is skipped only
        // when changed is 0 and x() is true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            startRow(U.n_2.a, composer);
            // The name and the prefix are joined with two spaces, so nom "Centre" and prefixe "C"
            // show "Centre  (C)".
            R1.b(ligne.nom + "  (" + ligne.prefixe + ")", r.P_2.a(), 0L, 0L, G0.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            if (!ligne.actif) {
                BillingComponents.StatusBadge("désactivée", BillingComponents.colorMuted, composer, 6);
            }
            F.r1_2.e(onClick, null, false, null, app.ui2.TypographyTokens.editLineIcon, composer, 196608);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The same restart class serves both settings rows: kind 0 here for a line, kind 1 for
            // a user.
            scope.d = new app.ui2.SettingsRowRestart(ligne, onClick, changed, 0);
        }
    }

    // A user of the settings: the name, an "Admin" badge for an administrator, and the password button.
    public static final void UserRow(app.ui2.User user, Function0 onClick, I.p_2 composer, int changed) {
        composer.R(1623457012);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            startRow(U.n_2.a, composer);
            R1.b(user.identifiant, r.P_2.a(), 0L, 0L, G0.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            if (user.admin) {
                BillingComponents.StatusBadge("Admin", BillingComponents.colorPrimary, composer, 6);
            }
            F.r1_2.e(onClick, null, false, null, app.ui2.TypographyTokens.changePasswordIcon, composer, 196608);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SettingsRowRestart(user, onClick, changed, 1);
        }
    }

    // Opens a row node centred vertically (closed by the caller's p(true)).
    static final void startRow(U.q_2 modifier, I.p_2 composer) {
        r.O_2 rowPolicy = r.N_2.a(r.k_2.a, U.b_2.n, composer, 48);
        int rowKey = composer.P;
        I.m0_2 rowLocals = composer.m();
        U.q_2 rowModifier = U.a_2.c(composer, modifier);
        composer.T();
        // A new node is made through l with s0.i_2.b when O is set; otherwise the existing one is
        // reused through c0.
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.c0();
        }
        // The policy, locals and modifier are written to the node; the key hash is written only on
        // creation or when the stored value differs from rowKey.
        I.d_2.N(s0.i_2.e, composer, rowPolicy);
        I.d_2.N(s0.i_2.d, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
            A.e_2.m(rowKey, composer, rowKey, s0.i_2.f);
        }
        // The node is left open for the caller's children; amountRow, LigneRow and UserRow each
        // close it with p(true).
        I.d_2.N(s0.i_2.c, composer, rowModifier);
    }

    // Refuses a file that is not a database of this app (SQLite header and its six tables);
    // otherwise closes the open database and copies the file over it.
    public static final boolean restoreBackup(Context context, Uri uri) throws java.io.IOException {
        // The file is first copied into the cache as restauration.db, so the live database is
        // untouched until the copy passes the checks; an earlier copy with that name is
        // overwritten.
        java.io.File copy = new java.io.File(context.getCacheDir(), "restauration.db");
        java.io.InputStream in = context.getContentResolver().openInputStream(uri);
        java.io.OutputStream out = new java.io.FileOutputStream(copy);
        kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        in.close();
        out.close();
        byte[] header = new byte[16];
        java.io.InputStream check = new java.io.FileInputStream(copy);
        // A single read must return all 16 bytes; a shorter file, or a read that returns fewer
        // bytes, is refused.
        int read = check.read(header);
        check.close();
        long tables = 0L;
        // The SQLite header is the text "SQLite format 3" followed by a NUL byte, so only the
        // first 15 bytes are compared as ASCII.
        if (read == 16 && new String(header, 0, 15, "US-ASCII").equals("SQLite format 3")) {
            // The copy is opened read-only so that the check cannot change it.
            android.database.sqlite.SQLiteDatabase file = android.database.sqlite.SQLiteDatabase.openDatabase(copy.getPath(), null,
                    android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
            // sqlite_master holds one row per table name, so the count reaches 6 only when all six
            // tables are present; extra tables do not raise it.
            tables = android.database.DatabaseUtils.longForQuery(file, "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name IN "
                    + "('lignes','encaisseurs','clients','paiements','utilisateurs','parametres')", null);
            file.close();
        }
        // A missing table, or a header that failed the test, leaves tables between 0 and 5; the
        // copy is then deleted and false returned without touching the live file.
        if (tables < 6) {
            copy.delete();
            return false;
        }
        AppDatabase open = AppDatabase.instance;
        // The open database is closed before its file is overwritten, and the field is cleared so
        // the closed object is not kept in it.
        if (open != null) {
            open.close();
        }
        AppDatabase.instance = null;
        java.io.File target = context.getDatabasePath("gestioncanal.db");
        in = new java.io.FileInputStream(copy);
        out = new java.io.FileOutputStream(target);
        kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        in.close();
        out.close();
        // SQLite keeps a write-ahead log, its shared-memory index and a rollback journal beside
        // the database file; left over from the old database, they could be applied to the
        // restored one, so all three are deleted.
        new java.io.File(target.getPath() + "-wal").delete();
        new java.io.File(target.getPath() + "-shm").delete();
        new java.io.File(target.getPath() + "-journal").delete();
        // The cache copy is removed once the target holds its bytes.
        copy.delete();
        return true;
    }
}
