/*
 * Supplies the Jetpack Compose content for five screens or sections: the Encaisseur list, the
 * backup section, the users section, the hub and a client's yearly payment card. Each constructor
 * fixes kind and fills the six fields, and invoke casts those fields back to the types its branch
 * expects, so a field holding the wrong type for its kind fails with a ClassCastException the
 * first time it is drawn. Every branch gets its receiver, a composer and an int of flags, and
 * draws nothing when the flag test and composer.x() both allow it. Otherwise it emits rows, texts
 * and buttons. Their click actions are stored through the composer and rebuilt only when their
 * keys change.
 */
package app.ui2;

import F.L1_2;
import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every input is a final field set at construction, so an instance always draws the same branch,
 * and changing data reaches it only through the state objects it holds.
 */
public final class ScreenParts implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the Encaisseur list, 2 the users section, 3 the hub, and any
     * other value the payment card; 1 and the default can only be set through the general
     * constructor.
     */
    public final int kind;
    /**
     * Holds an AppDatabase for kind 0, a User for kinds 1 to 3 and a Client for the payment
     * card; each branch casts it to its own type.
     */
    public final Object user;
    /**
     * Holds an Android Context (kind 0), the restore launcher (kind 1), the add-user state
     * (kind 2), the Tile list (kind 3) or the current month key string (payment card).
     */
    public final Object context;
    /**
     * Kept as the state type whatever the kind: the agent list, the last backup date or the user
     * list, which the branch reads, or, for kind 3 and the payment card, state handed on to child
     * content and tile actions.
     */
    public final I.b0_2 primaryState;
    /**
     * First-action state for kinds 0 and 2, the backup launcher for kind 1, card state for
     * kind 3 and the year state for the payment card.
     */
    public final Object selectedState;
    /**
     * Name field state (kind 0), CSV export launcher (kind 1), second-action state (kind 2),
     * last backup date state (kind 3) or the map of paid amounts by month key (payment card).
     */
    public final Object backupState;

    /**
     * Kind 0: the AppDatabase goes into user and the Context into context, so the save action
     * can be built from both.
     */
    public ScreenParts(I.b0_2 primaryState, I.b0_2 selectedState,
            AppDatabase user, Context context, I.b0_2 backupState) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.selectedState = selectedState;
        this.user = user;
        this.context = context;
        this.backupState = backupState;
    }

    /**
     * Kind 3: the List passed as context holds the Tile entries laid out in rows by the hub.
     */
    public ScreenParts(User user, List context, I.b0_2 primaryState,
            I.b0_2 selectedState, I.b0_2 backupState) {
        this.kind = 3;
        this.user = user;
        this.context = context;
        this.primaryState = primaryState;
        this.selectedState = selectedState;
        this.backupState = backupState;
    }

    /**
     * Kind 2: arguments land in fields by position: the first becomes primaryState (the user
     * list), the fourth backupState and the fifth context, which backs the add button.
     */
    public ScreenParts(I.b0_2 usersState, User user, I.b0_2 passwordUser, I.b0_2 deletedUser, I.b0_2 adding) {
        this.kind = 2;
        this.primaryState = usersState;
        this.user = user;
        this.selectedState = passwordUser;
        this.backupState = deletedUser;
        this.context = adding;
    }

    /**
     * Used for kinds with no typed constructor, such as 1 and the payment card; the caller must
     * pass values whose runtime types match the casts in that kind's branch.
     */
    public ScreenParts(Object selectedState, Object backupState, Object userValue, Object androidContext, I.b0_2 primaryState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.backupState = backupState;
        this.user = userValue;
        this.context = androidContext;
        this.primaryState = primaryState;
    }

    /**
     * scopeArg is the branch's receiver, composerArg the composer and changedArg a Number of flag
     * bits; every path returns the shared unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Iterated in place of a list state that holds null, so a missing list draws no rows
        // instead of throwing.
        Iterable emptyList = EmptyList.INSTANCE;
        // Compared with values read back through composer.G(): a read that yields this marker
        // means nothing is stored yet, so the action is created and saved with Z.
        I.V_2 empty = I.l_2.a;
        // Base modifier that rows and the padding chains start from.
        U.n_2 modifier = U.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields copied into locals once, so each branch can cast them to its own types.
        I.b0_2 state = this.primaryState;
        Object contextValue = this.context;
        Object userValue = this.user;
        Object backupValue = this.backupState;
        Object selectedValue = this.selectedState;
        switch (this.kind) {
            case 0:
                {
                    /* Encaisseur list with one action per row, then a name field and a button to add a new agent. */
                    r.u_2 card = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Section");
                    // Draws unless the 0x11 bits of the flags equal 16 and composer.x() is true;
                    // for example flags 16 with x() true go to composer.L(), while flags 17 give
                    // 17 & 0x11 = 17 and always draw.
                    if ((flags & 0x11) != 16 || !composer.x()) {
                        composer.Q(-37861056);
                        // A null list is treated as empty, so only the add row is drawn.
                        Iterable values = (List) state.getValue();
                        Iterator it = (values != null ? values : emptyList).iterator();
                        U.h_2 centerVertically;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Assigned before the exit test so the alignment is set even when the
                            // list is empty, because the add row after the loop uses it.
                            centerVertically = U.b_2.n;
                            if (!hasNext) {
                                break;
                            }
                            Encaisseur collector = (Encaisseur) it.next();
                            // Each collector row follows a fixed order: build the policy, call T,
                            // pass nodeFactory to l when composer.O is true or call c0 otherwise,
                            // then apply policy, locals, key and modifier before the children.
                            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            I.m0_2 rowLocals = composer.m();
                            U.q_2 rowModifier = U.a_2.c(composer, modifier);
                            s0.j_2.c.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.N(s0.i_2.e, composer, rowPolicy);
                            I.d_2.N(s0.i_2.d, composer, rowLocals);
                            s0.h_2 setCompositeKey = s0.i_2.f;
                            // The key is written only when composer.O is true or the stored value
                            // differs from rowKey, so an unchanged row skips the write.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                A.e_2.m(rowKey, composer, rowKey, setCompositeKey);
                            }
                            I.d_2.N(s0.i_2.c, composer, rowModifier);
                            R1.b(collector.name, r.P_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.Q(-1633490746);
                            // The click action is keyed on the collector. It is rebuilt when
                            // composer.f reports a change or nothing is stored, and otherwise the
                            // stored instance is reused across redraws.
                            boolean changed = composer.f(collector);
                            Object onClick = composer.G();
                            if (changed || onClick == empty) {
                                onClick = new UiActions(collector, (I.b0_2) selectedValue, 1);
                                composer.Z(onClick);
                            }
                            Function0 clientClick = (Function0) onClick;
                            composer.p(false);
                            F.r1_2.e(clientClick, null, false, null, TypographyTokens.deleteCollectorIcon, composer, 196608);
                            // Closes the row opened by T, so each collector row is finished before
                            // the next starts.
                            composer.p(true);
                        }
                        // Matches the Q(-37861056) issued before the list.
                        composer.p(false);
                        r.b_2 start = r.k_2.a;
                        // The add row spaces its children by 8 rather than using the start
                        // arrangement of the collector rows.
                        r.O_2 addRowPolicy = r.N_2.a(new r.h_2(8), centerVertically, composer, 54);
                        int addRowKey = composer.P;
                        I.m0_2 addRowLocals = composer.m();
                        U.q_2 addRowModifier = U.a_2.c(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 addRowConstructor = s0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(addRowConstructor);
                        } else {
                            composer.c0();
                        }
                        I.d_2.N(s0.i_2.e, composer, addRowPolicy);
                        I.d_2.N(s0.i_2.d, composer, addRowLocals);
                        s0.h_2 addRowSetKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), addRowKey)) {
                            A.e_2.m(addRowKey, composer, addRowKey, addRowSetKey);
                        }
                        I.d_2.N(s0.i_2.c, composer, addRowModifier);
                        I.b0_2 nameMutator = (I.b0_2) backupValue;
                        String value = (String) nameMutator.getValue();
                        composer.Q(5004770);
                        Object cachedNameChange = composer.G();
                        // Has no key: the name change action is created once and then reused,
                        // since its only capture is the nameMutator state.
                        if (cachedNameChange == empty) {
                            cachedNameChange = new ValueSetter(nameMutator, 0);
                            composer.Z(cachedNameChange);
                        }
                        Function1 onNameChange = (Function1) cachedNameChange;
                        composer.p(false);
                        // The field shows the text held in nameMutator and writes edits back
                        // through onNameChange.
                        BillingComponents.TextInputField(value, onNameChange, "Nouvel agent", r.P_2.a(), 0, false, false, false, null, composer, 432, 496);
                        composer.Q(-1746271574);
                        AppDatabase db = (AppDatabase) userValue;
                        // The plain | makes composer.h run for both db and the context on every
                        // pass; the save action is rebuilt if either changed or nothing is stored.
                        boolean dbChanged = composer.h(db);
                        Context androidContext = (Context) contextValue;
                        boolean inputsChanged = dbChanged | composer.h(androidContext);
                        Object saveAction = composer.G();
                        if (inputsChanged || saveAction == empty) {
                            // The save action captures the repository, the context and the name
                            // state together.
                            saveAction = new SaveAction(db, androidContext, nameMutator, 0);
                            composer.Z(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.p(false);
                        F.r1_2.b(onSave, null, false, null, null, null, null, null, TypographyTokens.addCollectorLabel, composer, 805306368, 510);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the skip test holds: composer.L() is called and nothing is
                    // emitted.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    /* Backup section: last backup date and backup buttons; the third button is shown to admins only. */
                    r.u_2 column = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Section");
                    // Same skip test as the Encaisseur list: 0x11 bits equal to 16 with
                    // composer.x() true emits nothing.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String lastBackup = (String) state.getValue();
                        // Null and empty dates are treated alike and show the no-backup text in
                        // colorPartial; any other value goes through DateFormatUtil.toFrenchDate
                        // and shows in colorMuted.
                        if (lastBackup == null) {
                            lastBackup = "";
                        }
                        R1.b(lastBackup.length() == 0 ? "Aucune sauvegarde faite pour l'instant."
                                : "Derni\u00e8re sauvegarde : " + DateFormatUtil.toFrenchDate(lastBackup), null,
                                lastBackup.length() == 0 ? BillingComponents.colorPartial : BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                        composer.Q(5004770);
                        c.h_2 firstLauncher = (c.h_2) selectedValue;
                        // Each export button stores an ExportLaunchAction keyed on its launcher;
                        // the ints 0, 1 and 2 tell the three buttons apart.
                        boolean firstChanged = composer.h(firstLauncher);
                        Object backupAction = composer.G();
                        if (firstChanged || backupAction == empty) {
                            backupAction = new ExportLaunchAction(firstLauncher, 0);
                            composer.Z(backupAction);
                        }
                        Function0 firstClick = (Function0) backupAction;
                        composer.p(false);
                        // All three buttons share this fill modifier.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        F.r1_2.b(firstClick, fillWidth, false, null, null, null, null, null, TypographyTokens.saveDatabaseLabel, composer, 805306416, 508);
                        composer.Q(5004770);
                        c.h_2 secondLauncher = (c.h_2) backupValue;
                        boolean secondChanged = composer.h(secondLauncher);
                        Object exportAction = composer.G();
                        if (secondChanged || exportAction == empty) {
                            exportAction = new ExportLaunchAction(secondLauncher, 1);
                            composer.Z(exportAction);
                        }
                        Function0 secondClick = (Function0) exportAction;
                        composer.p(false);
                        // The second and third buttons use F.r1_2.f while the first uses F.r1_2.b,
                        // each with the same modifier and flags.
                        F.r1_2.f(secondClick, fillWidth, false, null, null, null, null, TypographyTokens.exportClientsLabel, composer, 805306416, 508);
                        // contextValue is cast to a launcher only for admins; for other users that
                        // field is never read.
                        if (((User) userValue).admin) {
                            composer.Q(5004770);
                            c.h_2 restoreLauncher = (c.h_2) contextValue;
                            boolean restoreChanged = composer.h(restoreLauncher);
                            Object restoreAction = composer.G();
                            if (restoreChanged || restoreAction == empty) {
                                restoreAction = new ExportLaunchAction(restoreLauncher, 2);
                                composer.Z(restoreAction);
                            }
                            Function0 adminClick = (Function0) restoreAction;
                            composer.p(false);
                            F.r1_2.f(adminClick, fillWidth, false, null, null, null, null, TypographyTokens.restoreBackupLabel, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    /* Users section: one row per user with actions (the second one is hidden for the signed-in user), then an add button. */
                    r.u_2 column2 = (r.u_2) scopeArg;
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column2, "$this$Section");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Theme text style read through V1.a, used for the permissions note.
                        B0.K_2 noteStyle = ((U1) composer2.k(V1.a)).l;
                        R1.b("Un utilisateur simple peut cr\u00e9er des clients et encaisser ; seul un administrateur peut supprimer et modifier les param\u00e8tres.",
                                null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 65530);
                        composer2.Q(-2121724697);
                        // A null user list draws no rows, but the add button below is still shown.
                        Iterable users = (List) state.getValue();
                        for (Iterator it = (users != null ? users : emptyList).iterator(); it.hasNext();) {
                            User user = (User) it.next();
                            U.h_2 centerVertically = U.b_2.n;
                            r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer2, 48);
                            int rowKey = composer2.P;
                            I.m0_2 rowLocals = composer2.m();
                            U.q_2 rowModifier = U.a_2.c(composer2, modifier);
                            s0.j_2.c.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            composer2.T();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.c0();
                            }
                            I.d_2.N(s0.i_2.e, composer2, rowPolicy);
                            I.d_2.N(s0.i_2.d, composer2, rowLocals);
                            s0.h_2 setCompositeKey = s0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKey)) {
                                A.e_2.m(rowKey, composer2, rowKey, setCompositeKey);
                            }
                            I.d_2.N(s0.i_2.c, composer2, rowModifier);
                            R1.b(user.identifiant, r.P_2.a(), 0L, 0L, G0.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0,
                                    131036);
                            composer2.Q(217712838);
                            // Q and p(false) bracket the badge whether or not it is drawn, so the
                            // calls stay paired for admins and other users alike.
                            if (user.admin) {
                                BillingComponents.StatusBadge("Admin", BillingComponents.colorPrimary, composer2, 6);
                            }
                            composer2.p(false);
                            composer2.Q(-1633490746);
                            // The first action, present on every row, captures the user and the
                            // selectedValue state and is rebuilt when that user changes.
                            boolean userChanged = composer2.f(user);
                            Object passwordAction = composer2.G();
                            if (userChanged || passwordAction == empty) {
                                passwordAction = new StateAssignAction(user, (I.b0_2) selectedValue, 0);
                                composer2.Z(passwordAction);
                            }
                            Function0 firstAction = (Function0) passwordAction;
                            composer2.p(false);
                            F.r1_2.e(firstAction, null, false, null, TypographyTokens.changePasswordIcon, composer2, 196608);
                            composer2.Q(217718487);
                            // userValue is the signed-in user: ids 3 and 3 hide the second action
                            // on that row, while 3 and 5 show it.
                            long currentId = ((User) userValue).id;
                            if (user.id != currentId) {
                                composer2.Q(-1633490746);
                                boolean deleteChanged = composer2.f(user);
                                Object deleteAction = composer2.G();
                                if (deleteChanged || deleteAction == empty) {
                                    deleteAction = new StateAssignAction(user, (I.b0_2) backupValue, 1);
                                    composer2.Z(deleteAction);
                                }
                                Function0 secondAction = (Function0) deleteAction;
                                composer2.p(false);
                                F.r1_2.e(secondAction, null, false, null, TypographyTokens.deleteUserIcon, composer2, 196608);
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                        // Reads the stored add action; when it is the empty marker, a StateSetter
                        // over the contextValue state is created once and stored.
                        Object addAction = A.e_2.e(composer2, false, 5004770);
                        if (addAction == empty) {
                            addAction = new StateSetter((I.b0_2) contextValue, 6);
                            composer2.Z(addAction);
                        }
                        Function0 addClick = (Function0) addAction;
                        composer2.p(false);
                        F.r1_2.f(addClick, null, false, null, null, null, null, TypographyTokens.addUserLabel, composer2, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    /* Hub: greeting, a summary card, tiles in rows of two and a note about the last backup. */
                    r.J_2 paddingValues = (r.J_2) scopeArg;
                    I.p_2 composer3 = (I.p_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "pad");
                    // When bits 0x6 are unset, the padding's change status is folded in: 4 if
                    // composer.f reports a change, 2 otherwise.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x13 here: flags 16 with unchanged padding become 18, and 18 & 0x13 =
                    // 18 skips drawing if composer.x() is true, while a changed padding gives 20,
                    // 20 & 0x13 = 16, and always draws.
                    if ((intValue3 & 0x13) == 18 && composer3.x()) {
                        composer3.L();
                    } else {
                        // The received padding values are applied first, then c_2.b and the a0.g_2
                        // calls, and last a padding of 16.
                        U.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(a0.g_2.N(androidx.compose.foundation.layout.b_2.e(modifier,
                                paddingValues).f(androidx.compose.foundation.layout.c_2.b), a0.g_2.I(composer3)), 16);
                        float dimension = 12;
                        // Column with 12 between children; dimension is reused for the tile rows
                        // so both gaps match.
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(dimension), U.b_2.p, composer3, 6);
                        int columnKey = composer3.P;
                        I.m0_2 columnLocals = composer3.m();
                        U.q_2 columnModifier = U.a_2.c(composer3, contentModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer3.T();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.c0();
                        }
                        I.d_2.N(s0.i_2.e, composer3, columnPolicy);
                        I.d_2.N(s0.i_2.d, composer3, columnLocals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnKey)) {
                            A.e_2.m(columnKey, composer3, columnKey, setCompositeKey);
                        }
                        I.d_2.N(s0.i_2.c, composer3, columnModifier);
                        // Greets the user held in userValue by login, using theme style h.
                        R1.b("Bonjour ".concat(((User) userValue).identifiant), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((U1) composer3.k(V1.a)).h, composer3, 0, 0, 65534);
                        // Summary card whose body is a PaymentCardContent built from the primary
                        // and selected states and wrapped by Q.f_2.b under a fixed key.
                        F.r1_2.d(null, null, F.r1_2.h(((F.g0) composer3.k(F.i0_2.a)).c, composer3, 0), null,
                                Q.f_2.b(-302743477, new PaymentCardContent(0, state, (I.b0_2) selectedValue), composer3), composer3, 196608, 27);
                        composer3.Q(-1862796615);
                        // Each list returned by CollectionsKt.chunked for the tile list and 2 is laid out as
                        // one row.
                        Iterator tileRows = CollectionsKt.chunked((List) contextValue, 2).iterator();
                        while (tileRows.hasNext()) {
                            Iterable items = (List) tileRows.next();
                            r.b_2 rowStart = r.k_2.a;
                            r.O_2 rowPolicy = r.N_2.a(new r.h_2(dimension), U.b_2.m, composer3, 6);
                            int rowKey = composer3.P;
                            I.m0_2 rowLocals = composer3.m();
                            U.q_2 rowModifier = U.a_2.c(composer3, modifier);
                            s0.j_2.c.getClass();
                            s0.n_2 rowConstructor = s0.i_2.b;
                            composer3.T();
                            if (composer3.O) {
                                composer3.l(rowConstructor);
                            } else {
                                composer3.c0();
                            }
                            I.d_2.N(s0.i_2.e, composer3, rowPolicy);
                            I.d_2.N(s0.i_2.d, composer3, rowLocals);
                            s0.h_2 rowSetKey = s0.i_2.f;
                            if (composer3.O || !Intrinsics.areEqual(composer3.G(), rowKey)) {
                                A.e_2.m(rowKey, composer3, rowKey, rowSetKey);
                            }
                            I.d_2.N(s0.i_2.c, composer3, rowModifier);
                            composer3.Q(-2039189768);
                            // Each tile passes its own onClick straight to the button, so no
                            // action is stored through the composer here.
                            for (Tile tile : (Iterable<Tile>) items) {
                                F.r1_2.c(tile.action, androidx.compose.foundation.layout.c_2.c(r.P_2.a(), 96), false, null,
                                        null, null, Q.f_2.b(-1732353069, new ScreenSectionContent(2, tile), composer3), composer3, 100663296, 252);
                            }
                            composer3.p(false);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // A null date hides the note altogether, unlike the backup section; only
                        // an empty string shows the backup warning in colorPartial.
                        String lastBackup = (String) ((I.b0_2) backupValue).getValue();
                        composer3.Q(-1862768093);
                        if (lastBackup != null) {
                            String backupNote = lastBackup.length() == 0
                                    ? "Aucune sauvegarde n'a encore \u00e9t\u00e9 faite. Les donn\u00e9es ne sont que sur ce t\u00e9l\u00e9phone : sauvegardez-les r\u00e9guli\u00e8rement (Param\u00e8tres > Sauvegarde)."
                                    : "Derni\u00e8re sauvegarde : " + DateFormatUtil.toFrenchDate(lastBackup);
                            B0.K_2 noteStyle = ((U1) composer3.k(V1.a)).l;
                            R1.b(backupNote, null, lastBackup.length() == 0 ? BillingComponents.colorPartial : BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, noteStyle, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        // Closes the column opened by T at the top of this branch.
                        composer3.p(true);
                    }
                    return unit;
                }
            default:
                {
                    /* Payment card: year header with previous/next buttons, then a grid of 12 month tiles. */
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer4 = (I.p_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue4 & 0x11) == 16 && composer4.x()) {
                        composer4.L();
                    } else {
                        // Card content is padded by 12 and stacked with 6 between the header, the
                        // month rows and the hint.
                        U.q_2 cardPadding = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        float spacing = 6;
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), U.b_2.p, composer4, 6);
                        int columnKey = composer4.P;
                        I.m0_2 columnLocals = composer4.m();
                        U.q_2 columnModifier = U.a_2.c(composer4, cardPadding);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer4.T();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.c0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.N(setMeasurePolicy, composer4, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.N(setLocals, composer4, columnLocals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), columnKey)) {
                            A.e_2.m(columnKey, composer4, columnKey, setCompositeKey);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.N(setModifier, composer4, columnModifier);
                        U.h_2 centerVertically = U.b_2.n;
                        r.O_2 headerPolicy = r.N_2.a(r.k_2.a, centerVertically, composer4, 48);
                        int headerKey = composer4.P;
                        I.m0_2 headerLocals = composer4.m();
                        U.q_2 headerModifier = U.a_2.c(composer4, modifier);
                        // The header row reuses the nodeFactory and setters already taken for the
                        // column.
                        composer4.T();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.c0();
                        }
                        I.d_2.N(setMeasurePolicy, composer4, headerPolicy);
                        I.d_2.N(setLocals, composer4, headerLocals);
                        if (composer4.O || !Intrinsics.areEqual(composer4.G(), headerKey)) {
                            A.e_2.m(headerKey, composer4, headerKey, setCompositeKey);
                        }
                        I.d_2.N(setModifier, composer4, headerModifier);
                        composer4.Q(5004770);
                        // The year state feeds the header text and every month key; the previous
                        // and next actions are each keyed on it, with 0 for the previous button
                        // and 1 for the next.
                        I.f0_2 yearState = (I.f0_2) selectedValue;
                        boolean previousChanged = composer4.f(yearState);
                        Object previousAction = composer4.G();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new YearShiftAction(yearState, 0);
                            composer4.Z(previousAction);
                        }
                        Function0 onPrevious = (Function0) previousAction;
                        composer4.p(false);
                        F.r1_2.e(onPrevious, null, false, null, IconTokens.previousYearIcon, composer4, 196608);
                        R1.b(A.e_2.f("Paiements ", yearState.g()), r.P_2.a(), 0L, 0L, G0.m_2.i, 0L, new M0.i_2(3), 0L, 0,
                                false, 0, 0, null, composer4, 196608, 0, 130524);
                        composer4.Q(5004770);
                        boolean nextChanged = composer4.f(yearState);
                        Object nextAction = composer4.G();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new YearShiftAction(yearState, 1);
                            composer4.Z(nextAction);
                        }
                        Function0 onNext = (Function0) nextAction;
                        composer4.p(false);
                        F.r1_2.e(onNext, null, false, null, IconTokens.nextYearIcon, composer4, 196608);
                        // Closes the header row before the month rows start.
                        composer4.p(true);
                        composer4.Q(-528128869);
                        // The month numbers from IntRange(1, 12) go through CollectionsKt.chunked with 3, and
                        // each resulting list becomes one row of tiles.
                        Iterator rows = CollectionsKt.chunked(new IntRange(1, 12), 3).iterator();
                        while (rows.hasNext()) {
                            Iterable months = (List) rows.next();
                            r.b_2 rowStart = r.k_2.a;
                            r.O_2 rowPolicy = r.N_2.a(new r.h_2(spacing), U.b_2.m, composer4, 6);
                            int rowKey = composer4.P;
                            I.m0_2 rowLocals = composer4.m();
                            U.q_2 rowModifier = U.a_2.c(composer4, modifier);
                            s0.j_2.c.getClass();
                            s0.n_2 rowConstructor = s0.i_2.b;
                            composer4.T();
                            if (composer4.O) {
                                composer4.l(rowConstructor);
                            } else {
                                composer4.c0();
                            }
                            I.d_2.N(s0.i_2.e, composer4, rowPolicy);
                            I.d_2.N(s0.i_2.d, composer4, rowLocals);
                            s0.h_2 rowSetKey = s0.i_2.f;
                            if (composer4.O || !Intrinsics.areEqual(composer4.G(), rowKey)) {
                                A.e_2.m(rowKey, composer4, rowKey, rowSetKey);
                            }
                            I.d_2.N(s0.i_2.c, composer4, rowModifier);
                            composer4.Q(87041403);
                            for (Number number : (Iterable<Number>) months) {
                                int month = number.intValue();
                                // One key per year and month: it looks up the paid amount, is
                                // compared with the start month and the current month, and keys
                                // the tile's action.
                                String key = DateFormatUtil.formatYearMonth(yearState.g(), month);
                                // A month with no entry in the map counts as 0 paid.
                                Long paid = (Long) ((Map) backupValue).get(key);
                                long paidAmount;
                                if (paid != null) {
                                    paidAmount = paid;
                                } else {
                                    paidAmount = 0L;
                                }
                                Client client = (Client) userValue;
                                // Month keys are compared as strings, so formatYearMonth output,
                                // moisDebut and the current month key must share one format that
                                // sorts in date order.
                                int startOrder = key.compareTo(client.moisDebut);
                                long fee = client.mensualite;
                                Pair status;
                                // The first matching check wins. A pre-start month with a payment
                                // falls through and shows that payment, and a fee of 0 shows
                                // Gratuit even for past unpaid months. With fee 5000, 3000 paid
                                // shows the amount in colorPartial, 5000 or more shows it in
                                // colorPaid, and 0 paid shows à venir after the current month and
                                // Impayé otherwise.
                                if (startOrder < 0 && paidAmount == 0L) {
                                    // Month before the client's start and nothing paid
                                    status = new Pair("\u2014", new b0.v_2(BillingComponents.colorMuted));
                                } else if (fee == 0L) {
                                    status = new Pair("Gratuit", new b0.v_2(BillingComponents.colorFree));
                                } else if (paidAmount >= fee) {
                                    status = new Pair(DateFormatUtil.formatGnf(paidAmount), new b0.v_2(BillingComponents.colorPaid));
                                } else if (paidAmount > 0L) {
                                    status = new Pair(DateFormatUtil.formatGnf(paidAmount), new b0.v_2(BillingComponents.colorPartial));
                                } else if (key.compareTo((String) contextValue) > 0) {
                                    // Month after the current one
                                    status = new Pair("\u00e0 venir", new b0.v_2(BillingComponents.colorMuted));
                                } else {
                                    status = new Pair("Impay\u00e9", new b0.v_2(BillingComponents.colorUnpaid));
                                }
                                // Label and color are the two values of the pair built above.
                                String label = (String) status.getFirst();
                                long color = ((b0.v_2) status.getSecond()).a;
                                // The tile fill comes from the status color, with 0.13 passed to
                                // b0.v_2.b, so each status gets a fill matching its text.
                                long background = b0.v_2.b(color, 0.13F);
                                w.d_2 shape = w.e_2.a(8);
                                U.q_2 tileModifier = r.P_2.a();
                                // Only active clients with a fee above 0 get clickable tiles, so
                                // free or inactive clients see the grid read-only.
                                boolean clickable = client.active && fee > 0L;
                                composer4.Q(-1633490746);
                                boolean keyChanged = composer4.f(key);
                                Object tileAction = composer4.G();
                                if (keyChanged || tileAction == empty) {
                                    // The tile action carries the month key and the primary state
                                    // with code 5, and is rebuilt only when the key changes, so
                                    // each tile keeps its own stored action.
                                    tileAction = new UiActions(key, state, 5);
                                    composer4.Z(tileAction);
                                }
                                Function0 onTileClick = (Function0) tileAction;
                                composer4.p(false);
                                L1_2.a(androidx.compose.foundation.a_2.d(tileModifier, clickable, null, onTileClick, 6), shape, background, 0L, 0.0F, 0.0F,
                                        Q.f_2.b(1134343991, new MonthTileContent(color, key, label), composer4), composer4, 12582912, 120);
                            }
                            composer4.p(false);
                            composer4.p(true);
                        }
                        composer4.p(false);
                        B0.K_2 hintStyle = ((U1) composer4.k(V1.a)).l;
                        // The hint is shown even when the tiles are not clickable.
                        R1.b("Touchez un mois pour l'encaisser.", null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer4, 390, 0, 65530);
                        // Closes the padded column that holds the header, the month rows and the
                        // hint.
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}
