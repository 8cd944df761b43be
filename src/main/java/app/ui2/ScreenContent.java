/*
 * Provides three pieces of composable content for the billing screens, selected by a kind that
 * each constructor fixes: kind 0 from the Context, Client, AppDatabase, Payment and User
 * constructor, kind 1 from the Context, AppDatabase, line name, rows and c.h_2 constructor, and
 * kind 2 from the state-holder constructor. The six fields are untyped and carry different
 * meanings per kind, so invoke casts them by branch and a mismatch would throw ClassCastException.
 * Each branch keeps the action objects it creates in the composer, rebuilding them only when a
 * dependency check reports a change, and hands them to ActionRunner, ClientReportAction,
 * DatabaseAction, UiActions, ValueSetter or ItemsListContent.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

// kind 0: payment card, 1: page menu for a line, 2: client list of a line
public final class ScreenContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the default branch handles 2.
     */
    public final int kind;
    /**
     * Holds a Client in kind 0, the line name String in kind 1 and the List of ClientSituation in
     * kind 2.
     */
    public final Object clients;
    /**
     * Holds the User in kind 0, a c.h_2 in kind 1 and, in kind 2, a state whose null value selects
     * the F.p1_2.c branch instead of the list.
     */
    public final Object config;
    /**
     * Passed to UiActions in kind 0 and to the print, CSV and share actions in kind 1; in kind 2
     * its value is read as the selected month.
     */
    public final I.b0_2 filterState;
    /**
     * Holds the Payment in kind 0, the rows List in kind 1 and, in kind 2, a state whose value is
     * the list of lines.
     */
    public final Object receipt;
    /**
     * Holds the AppDatabase in kinds 0 and 1 and the Navigator in kind 2.
     */
    public final Object settings;
    /**
     * Holds the Context in kinds 0 and 1 and, in kind 2, the state holding the selected line as a
     * Long.
     */
    public final Object valueState;

    /**
     * Kind 2 constructor; the lines state goes to receipt, and the clients state, checked for null
     * before the list is shown, to config.
     */
    public ScreenContent(I.b0_2 monthState, I.b0_2 lineState, List clients, Navigator navigator, I.b0_2 linesState, I.b0_2 clientsState) {
        this.kind = 2;
        this.filterState = monthState;
        this.valueState = lineState;
        this.clients = clients;
        this.settings = navigator;
        this.receipt = linesState;
        this.config = clientsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.b0_2 filterState = this.filterState;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        Object clients = this.clients;
        Object receipt = this.receipt;
        Object settings = this.settings;
        Object valueState = this.valueState;
        // Each value from composer.G() is compared with I.l_2.a: when they are equal, the action
        // object is created and stored with composer.Z even if no dependency changed.
        I.V_2 empty = I.l_2.a;
        switch (this.kind) {
            case 0:
                r.u_2 card = (r.u_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The card body runs when bits 0 and 4 of changed are not exactly 16 or
                // composer.x() returns false; otherwise composer.L() is called and nothing else is
                // emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 12, 6, 0.0f, 6, 4);
                    U.h_2 alignment = U.b_2.n;
                    r.O_2 rowPolicy = r.N_2.a(r.k_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.c(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.N(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.N(setLocals, composer, localMap);
                    s0.h_2 setHash = s0.i_2.f;
                    // As in the other branches, A.e_2.m is called only on composer.O or when the
                    // value from composer.G() differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.e_2.m(hash, composer, hash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer, materialized);
                    // A second T-to-p(true) sequence starts here inside the first; its p(true)
                    // follows the two text lines, and the outer one is closed by the final
                    // p(true).
                    U.q_2 columnModifier = r.P_2.a();
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnMaterialized = U.a_2.c(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(setPolicy, composer, columnPolicy);
                    I.d_2.N(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.e_2.m(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.N(setModifier, composer, columnMaterialized);
                    Payment payment = (Payment) receipt;
                    // The first line joins monthLabel and formatGnf of the payment with an em
                    // dash; the second starts with Le and the formatted date, then the collector.
                    R1.b(DateFormatUtil.monthLabel(payment.month) + " — " + DateFormatUtil.formatGnf(payment.amount), null, 0L, 0L, G0.m_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String dateText = DateFormatUtil.toFrenchDate(payment.paymentDate);
                    String note = payment.note;
                    // The note is appended after a middle dot only when StringsKt.isBlank(note) returns
                    // false; otherwise the line ends with the collector.
                    R1.b("Le " + dateText + " · " + payment.collector + (StringsKt.isBlank(note) ? "" : " · ".concat(note)), null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer.k(V1.a)).l, composer, 384, 0, 65530);
                    composer.p(true);
                    composer.Q(-1224400529);
                    // The dependency checks are joined with the non-short-circuit | so that every
                    // composer.h and composer.f call runs, even after one returns true.
                    boolean receiptChanged = composer.h((Context) valueState) | composer.f((Client) clients) | composer.h((AppDatabase) settings) | composer.f((Payment) receipt);
                    Object receiptAction = composer.G();
                    if (receiptChanged || receiptAction == empty) {
                        // ActionRunner kind 1 builds and shares the text receipt for this client
                        // and payment, using the database's company setting.
                        receiptAction = new ActionRunner((Context) valueState, (Client) clients, (AppDatabase) settings, (Payment) receipt, 1);
                        composer.Z(receiptAction);
                    }
                    composer.p(false);
                    F.r1_2.e((Function0) receiptAction, null, false, null, IconTokens.shareReceiptIcon, composer, 196608);
                    composer.Q(-177358857);
                    // The second icon and its UiActions kind 6 action are emitted only for an
                    // admin User; the surrounding Q and p(false) pair is emitted either way.
                    if (((User) config).admin) {
                        composer.Q(-1633490746);
                        boolean adminChanged = composer.f((Payment) receipt);
                        Object adminAction = composer.G();
                        if (adminChanged || adminAction == empty) {
                            adminAction = new UiActions((Payment) receipt, filterState, 6);
                            composer.Z(adminAction);
                        }
                        composer.p(false);
                        F.r1_2.e((Function0) adminAction, null, false, null, IconTokens.deletePaymentIcon, composer, 196608);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                r.P_2 page = (r.P_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // The same skip test as kind 0: the menu is built unless bits 0 and 4 equal 16 and
                // composer.x() is true.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-1224400529);
                    boolean printChanged = composer2.h((Context) valueState) | composer2.f(filterState) | composer2.h((AppDatabase) settings);
                    String lineName = (String) clients;
                    boolean printLineChanged = printChanged | composer2.f(lineName);
                    List rows = (List) receipt;
                    // The print action depends on context, month state, database, line name and
                    // rows; a change in any of them produces a new ClientReportAction.
                    boolean printDeps = printLineChanged | composer2.h(rows);
                    Object printAction = composer2.G();
                    if (printDeps || printAction == empty) {
                        printAction = new ClientReportAction((Context) valueState, filterState, (AppDatabase) settings, lineName, rows);
                        composer2.Z(printAction);
                    }
                    composer2.p(false);
                    Pair printItem = new Pair("Imprimer / PDF", (Function0) printAction);
                    composer2.Q(-1746271574);
                    boolean csvDeps = composer2.h((c.h_2) config) | composer2.f(lineName) | composer2.f(filterState);
                    Object csvAction = composer2.G();
                    if (csvDeps || csvAction == empty) {
                        // The CSV entry receives the c.h_2 from config, the line name and the
                        // month state, and uses DatabaseAction kind 6.
                        csvAction = new DatabaseAction((c.h_2) config, lineName, filterState, 6);
                        composer2.Z(csvAction);
                    }
                    composer2.p(false);
                    Pair csvItem = new Pair("Exporter en CSV (Excel)", (Function0) csvAction);
                    composer2.Q(-1224400529);
                    boolean shareDeps = composer2.h((Context) valueState) | composer2.f(lineName) | composer2.f(filterState) | composer2.h(rows);
                    Object shareAction = composer2.G();
                    if (shareDeps || shareAction == empty) {
                        // Sharing reuses ActionRunner's list branch: the line name becomes the
                        // title suffix, rows become the situations, and filterState supplies the
                        // month for each status.
                        shareAction = new ActionRunner((Context) valueState, lineName, rows, filterState, 2);
                        composer2.Z(shareAction);
                    }
                    composer2.p(false);
                    // Menu entries appear in array order: print, CSV export, then share.
                    BillingComponents.OverflowMenu(new Pair[]{printItem, csvItem, new Pair("Partager la liste", (Function0) shareAction)}, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                r.J_2 pad = (r.J_2) scope;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When neither bit 1 nor bit 2 is set, one of them is derived from
                // composer.f(pad), 4 when it returns true and 2 otherwise; the result then feeds
                // the skip test.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(pad) ? 4 : 2;
                }
                // The content is skipped only when bits 0, 1 and 4 equal 18 and composer.x()
                // returns true.
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    U.n_2 base = U.n_2.a;
                    U.q_2 fillModifier = androidx.compose.foundation.layout.b_2.e(base, pad).f(androidx.compose.foundation.layout.c_2.b);
                    U.g_2 start = U.b_2.p;
                    r.t_2 listPolicy = r.r_2.a(r.k_2.c, start, composer3, 0);
                    int listHash = composer3.P;
                    I.m0_2 listLocals = composer3.m();
                    U.q_2 listMaterialized = U.a_2.c(composer3, fillModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 listFactory = s0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(listFactory);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.N(s0.i_2.e, composer3, listPolicy);
                    I.d_2.N(s0.i_2.d, composer3, listLocals);
                    s0.h_2 listSetHash = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), listHash)) {
                        A.e_2.m(listHash, composer3, listHash, listSetHash);
                    }
                    I.d_2.N(s0.i_2.c, composer3, listMaterialized);
                    String month = (String) filterState.getValue();
                    composer3.Q(5004770);
                    boolean monthChanged = composer3.f(filterState);
                    Object onMonth = composer3.G();
                    if (monthChanged || onMonth == empty) {
                        // ValueSetter kind 3 on the month state becomes the month selector's
                        // callback and is recreated only when composer.f(filterState) reports a
                        // change.
                        onMonth = new ValueSetter(filterState, 3);
                        composer3.Z(onMonth);
                    }
                    composer3.p(false);
                    BillingComponents.MonthNav(month, (Function1) onMonth, androidx.compose.foundation.layout.b_2.h(base, 4, 0.0f, 2), composer3, 384, 0);
                    I.b0_2 linesState = (I.b0_2) receipt;
                    List lines = (List) linesState.getValue();
                    if (lines == null) {
                        // A null lines value is replaced by EmptyList.INSTANCE, so null is not passed on to
                        // ChoiceChips directly.
                        lines = EmptyList.INSTANCE;
                    }
                    I.b0_2 selectedLineState = (I.b0_2) valueState;
                    Long selectedLine = (Long) selectedLineState.getValue();
                    composer3.Q(5004770);
                    boolean lineChanged = composer3.f(selectedLineState);
                    Object onLine = composer3.G();
                    if (lineChanged || onLine == empty) {
                        onLine = new ValueSetter(selectedLineState, 4);
                        composer3.Z(onLine);
                    }
                    composer3.p(false);
                    BillingComponents.ChoiceChips(lines, selectedLine, (Function1) onLine, composer3, 0);
                    List situations = (List) clients;
                    Iterator it = situations.iterator();
                    // tvCount sums client.nbTv over every situation; for three clients with 1, 2
                    // and 1 TV it is 4.
                    int tvCount = 0;
                    while (it.hasNext()) {
                        tvCount += ((ClientSituation) it.next()).client.nbTv;
                    }
                    int upToDate;
                    // An empty list gives zero without iterating.
                    if (situations.isEmpty()) {
                        upToDate = 0;
                    } else {
                        Iterator it2 = situations.iterator();
                        upToDate = 0;
                        while (it2.hasNext()) {
                            ClientSituation situation = (ClientSituation) it2.next();
                            // A situation counts only when isUpToDate is true and the client's
                            // moisDebut is not after the selected month under String.compareTo,
                            // which is lexicographic order; the counter throws ArithmeticException
                            // if it ever wraps negative.
                            if (situation.isUpToDate() && situation.client.moisDebut.compareTo((String) filterState.getValue()) <= 0 && ++upToDate < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With 3 situations, 4 TVs and 2 counted, the summary reads 3 client(s) · 4 TV
                    // · 2 à jour.
                    String summary = situations.size() + " client(s) · " + tvCount + " TV · " + upToDate + " à jour";
                    R1.b(summary, androidx.compose.foundation.layout.b_2.f(base, 12), BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1) composer3.k(V1.a)).l, composer3, 432, 0, 65528);
                    // The null check on the config state comes first, so while it holds null the
                    // F.p1_2.c branch is shown even for an empty list; each of the three branches
                    // has its own Q key matched by p(false).
                    if ((List) ((I.b0_2) config).getValue() == null) {
                        composer3.Q(2079575112);
                        F.p1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer3, 6);
                        composer3.p(false);
                    } else if (situations.isEmpty()) {
                        composer3.Q(2079577757);
                        BillingComponents.EmptyMessage("Aucun client sur cette ligne.", composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.Q(2079579751);
                        r.J_2 contentPadding = androidx.compose.foundation.layout.b_2.c(12, 12, 24, 2);
                        r.h_2 spacing = new r.h_2(6);
                        composer3.Q(-1746271574);
                        // The items builder depends on the situation list, the month state and the
                        // Navigator, and is passed to a0.e_2.c as its content function.
                        boolean itemsChanged = composer3.h(situations) | composer3.f(filterState);
                        Navigator navigator = (Navigator) settings;
                        boolean itemsDeps = itemsChanged | composer3.f(navigator);
                        Object itemsContent = composer3.G();
                        if (itemsDeps || itemsContent == empty) {
                            // ItemsListContent kind 1 receives the list, navigator and month state,
                            // and is rebuilt only when one of those checks reports a change.
                            itemsContent = new ItemsListContent(situations, navigator, filterState, 1);
                            composer3.Z(itemsContent);
                        }
                        composer3.p(false);
                        a0.e_2.c(null, null, contentPadding, spacing, null, null, false, (Function1) itemsContent, composer3, 24960, 235);
                        composer3.p(false);
                    }
                    // Matches the T call made before the month selector and runs after whichever
                    // display branch was taken.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: context goes to valueState, database to settings, the line name to
     * clients, rows to receipt and the c.h_2 to config.
     */
    public ScreenContent(Context context, I.b0_2 filterState, AppDatabase database, String lineName, List rows, c.h_2 launcher) {
        this.kind = 1;
        this.valueState = context;
        this.filterState = filterState;
        this.settings = database;
        this.clients = lineName;
        this.receipt = rows;
        this.config = launcher;
    }

    /**
     * Kind 0 constructor: context goes to valueState, client to clients, database to settings,
     * payment to receipt and the User to config.
     */
    public ScreenContent(Context context, Client client, AppDatabase database, Payment payment, User user, I.b0_2 filterState) {
        this.kind = 0;
        this.valueState = context;
        this.clients = client;
        this.settings = database;
        this.receipt = payment;
        this.config = user;
        this.filterState = filterState;
    }
}
