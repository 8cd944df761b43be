/*
 * The settings sections drawn by the settings column (ScreenSectionContent 0). For admins: users,
 * collectors, company name, backup (save, CSV export, restore) and data (tariffs and lines); for
 * everyone: their own password and the display name. Each section is a SectionCard whose body is
 * one of the section contents (ScreenParts, SettingsSectionContent, ScreenContentLambda), and
 * the dialogs it opens follow the card: they show while their state holds a value.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComposeHelpers;
import app.screens.CreateDocument;
import app.screens.OpenDocument;
import app.ui2.ActionRunner;
import app.ui2.AppDatabase;
import app.ui2.BillingComponents;
import app.ui2.ComposableSwitchLambda;
import app.ui2.DatabaseAction;
import app.ui2.DatabaseQuery;
import app.ui2.DateFormatUtil;
import app.ui2.Encaisseur;
import app.ui2.PasswordSaveButton;
import app.ui2.FormSaveButton;
import app.ui2.CancelButton;
import app.ui2.IndexedAction;
import app.ui2.Line;
import app.ui2.LineForm;
import app.ui2.ListActionHandler;
import app.ui2.PasswordFormLambda;
import app.ui2.Navigator;
import app.ui2.ScreenParts;
import app.ui2.ScreenContentLambda;
import app.ui2.SettingsSectionContent;
import app.ui2.StateAssignAction;
import app.ui2.StateSetter;
import app.ui2.ValueSetter;
import app.ui2.TitleContent;
import app.ui2.TypographyTokens;
import app.ui2.UiActions;
import app.ui2.User;
import app.ui2.UserFormContent;

import static app.screens.ScreenUtils.rememberDatabase;
import static app.screens.ScreenUtils.rememberQuery;
import static app.screens.ScreenUtils.rememberState;

/**
 * Every section method follows one frame. When changed is 0 and composer.x() returns true, only
 * composer.L() runs; otherwise the body draws. After either branch, composer.r() is read, and if
 * it is not null its field d gets an IndexedAction holding changed and the section's own number,
 * from 1 for UsersSection up to 7 for DisplaySection. Each dialog check sits between composer.Q
 * with its own key and composer.p(false). The p(false) runs whether or not the dialog is drawn, so
 * the two calls always come in pairs.
 */
public final class SettingsSections {
    // Users: the list with the admin badge, then the add, password and delete dialogs.
    public static final void UsersSection(int changed, I.p_2 composer) {
        composer.R(-1102354261);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            User user = (User) composer.k(BillingComponents.userLocal);
            I.b0_2 usersState = rememberQuery(db, 3, composer);
            // Three states drive the three dialogs below: a non-null passwordUser opens the
            // password dialog for that user, a non-null deletedUser opens the delete confirmation,
            // and a true adding opens the new-user form. All three start closed and go to the card
            // body ScreenParts.
            I.b0_2 passwordUser = rememberState(null, composer);
            I.b0_2 deletedUser = rememberState(null, composer);
            I.b0_2 adding = rememberState(Boolean.FALSE, composer);
            BillingComponents.SectionCard("Utilisateurs", Q.f_2.b(-1352741071, new ScreenParts(usersState, user, passwordUser, deletedUser, adding), composer), composer, 54);
            composer.Q(-1409211251);
            if (((Boolean) adding.getValue()).booleanValue()) {
                // The form's states live only while the dialog is shown, so it opens empty.
                I.b0_2 name = rememberState("", composer);
                I.b0_2 password = rememberState("", composer);
                I.b0_2 admin = rememberState(Boolean.FALSE, composer);
                I.b0_2 message = rememberState("", composer);
                // One StateSetter object is given to F.r1_2.a itself, to FormSaveButton and to
                // CancelButton. Every close action of this dialog is therefore the same object.
                StateSetter onClose = new StateSetter(adding, 2);
                // FormSaveButton kind 1 gets the name, message, password and admin states.
                // DataSection builds the same class with kind 0 for a line. All three dialogs in
                // this file pass the same flag value 1772598.
                F.r1_2.a(onClose, Q.f_2.b(1660356441, new FormSaveButton(db, context, onClose, name, message, password, admin, 1), composer), null,
                        Q.f_2.b(-1217385313, new CancelButton(onClose, 0), composer), TypographyTokens.newUserTitle,
                        Q.f_2.b(-1511470433, new UserFormContent(name, password, admin, message), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
            // The user is read once and used for both the save button and the title, so both refer
            // to the same user during this pass.
            User target = (User) passwordUser.getValue();
            composer.Q(-1409190018);
            if (target != null) {
                I.b0_2 password = rememberState("", composer);
                I.b0_2 message = rememberState("", composer);
                // The same StateAssignAction is the dialog's first argument, the close action of
                // PasswordSaveButton and the action of CancelButton kind 1. ComposableSwitchLambda
                // kind 0 builds the title from target.
                StateAssignAction onClose = new StateAssignAction(null, passwordUser, 0);
                F.r1_2.a(onClose, Q.f_2.b(-1048102767, new PasswordSaveButton(db, target, context, onClose, password, message), composer), null,
                        Q.f_2.b(-1871646471, new CancelButton(onClose, 1), composer), Q.f_2.b(1593862331, new ComposableSwitchLambda(0, target), composer),
                        Q.f_2.b(1302051324, new PasswordFormLambda(0, password, message), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
            User removed = (User) deletedUser.getValue();
            composer.Q(-1409168532);
            if (removed != null) {
                // For a user whose identifiant is "admin", the text reads "Supprimer le compte
                // admin ?". DatabaseAction kind 1 is the confirm action, with db, the user and
                // deletedUser. StateAssignAction kind 1 on the same state is the dismiss action.
                BillingComponents.ConfirmDialog("Supprimer l'utilisateur", "Supprimer le compte " + removed.identifiant + " ?", "Supprimer", true,
                        new DatabaseAction(db, removed, deletedUser, 1), new StateAssignAction(null, deletedUser, 1), composer, 0, 0);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 1);
        }
    }

    // Collectors: the list with a delete button per name, the "Nouvel agent" field, and the confirm dialog.
    public static final void CollectorsSection(int changed, I.p_2 composer) {
        composer.R(1484129915);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            // Query kind 2 feeds the collector list. selected holds the collector picked for
            // removal, and name holds the text of the new-collector field; both go to ScreenParts
            // together with db and context.
            I.b0_2 collectorsState = rememberQuery(db, 2, composer);
            I.b0_2 selected = rememberState(null, composer);
            I.b0_2 name = rememberState("", composer);
            BillingComponents.SectionCard("Encaisseurs", Q.f_2.b(-599218532, new ScreenParts(collectorsState, selected, db, context, name), composer), composer, 54);
            Encaisseur collector = (Encaisseur) selected.getValue();
            composer.Q(1931512044);
            if (collector != null) {
                // For a collector named "Autre", the text reads "Retirer Autre de la liste des
                // encaisseurs ?". DatabaseAction kind 0 confirms, and UiActions kind 1 on selected
                // dismisses.
                BillingComponents.ConfirmDialog("Supprimer l'encaisseur", "Retirer " + collector.name + " de la liste des encaisseurs ?", "Supprimer", true,
                        new DatabaseAction(db, collector, selected, 0), new UiActions(null, selected, 1), composer, 0, 0);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 2);
        }
    }

    // Company: the display name used in headings, lists and receipts.
    public static final void CompanySection(int changed, I.p_2 composer) {
        composer.R(-217893349);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            composer.Q(1849434622);
            // The name query runs only when composer.G() returns the marker I.l_2.a. In that case
            // its result is wrapped by I.d_2.G with I.V_2.i and handed to composer.Z. On any other
            // pass, whatever G() returns is cast to I.b0_2, and the database is not read here.
            Object cachedName = composer.G();
            if (cachedName == I.l_2.a) {
                cachedName = I.d_2.G(new DatabaseQuery(db, 4).invoke(), I.V_2.i);
                composer.Z(cachedName);
            }
            I.b0_2 name = (I.b0_2) cachedName;
            composer.p(false);
            BillingComponents.SectionCard("Entreprise", Q.f_2.b(1127467001, new SettingsSectionContent(db, context, name, 0), composer), composer, 54);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 3);
        }
    }

    // Backup: save the database file, export every client to CSV, restore a saved file.
    public static final void BackupSection(int changed, I.p_2 composer) {
        composer.R(-2019614590);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            User user = (User) composer.k(BillingComponents.userLocal);
            Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
            I.b0_2 lastBackup = rememberQuery(db, 1, composer);
            I.b0_2 month = rememberState(DateFormatUtil.currentYearMonth(), composer);
            I.b0_2 restoreUri = rememberState(null, composer);
            composer.Q(1849434622);
            // The three contracts are built under the same G()/Z() check, and their order is
            // fixed. Index 0 is CreateDocument for application/octet-stream, index 1 is
            // CreateDocument for text/csv, and index 2 is OpenDocument. The launchers below pick
            // them by these indexes, so reordering the array swaps the contract each launcher
            // uses.
            Object cachedContracts = composer.G();
            if (cachedContracts == I.l_2.a) {
                cachedContracts = new ComposeHelpers[]{new CreateDocument("application/octet-stream"), new CreateDocument("text/csv"), new OpenDocument()};
                composer.Z(cachedContracts);
            }
            ComposeHelpers[] contracts = (ComposeHelpers[]) cachedContracts;
            composer.p(false);
            // ListActionHandler kind 5 handles the backup result with no month. Kind 6 handles the
            // export and gets the month state, which starts at DateFormatUtil.currentYearMonth().
            c.h_2 backupLauncher = ComposeHelpers.rememberLauncher(contracts[0], new ListActionHandler(context, db, null, 5), composer, 0);
            c.h_2 exportLauncher = ComposeHelpers.rememberLauncher(contracts[1], new ListActionHandler(context, db, month, 6), composer, 0);
            // ValueSetter kind 7 stores the returned value with no cast and no null check. A null
            // result therefore leaves restoreUri null and the dialog below closed.
            c.h_2 restoreLauncher = ComposeHelpers.rememberLauncher(contracts[2], new ValueSetter(restoreUri, 7), composer, 0);
            BillingComponents.SectionCard("Sauvegarde", Q.f_2.b(-1640441180, new ScreenParts(backupLauncher, exportLauncher, user, restoreLauncher, lastBackup, 1), composer), composer, 54);
            android.net.Uri uri = (android.net.Uri) restoreUri.getValue();
            composer.Q(-1236018371);
            if (uri != null) {
                BillingComponents.ConfirmDialog("Restaurer une sauvegarde",
                        "Toutes les données actuelles seront remplacées par celles du fichier choisi. Vous devrez ensuite vous reconnecter.", "Restaurer", true,
                        new ActionRunner(context, uri, navigator, restoreUri, 0), new StateSetter(restoreUri, 4), composer, 0, 0);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 4);
        }
    }

    // Data: the default tariffs per TV count, then the lines with their add / edit dialog.
    public static final void DataSection(int changed, I.p_2 composer) {
        composer.R(-1771302331);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            composer.Q(1849434622);
            Object cachedTariffs = composer.G();
            // The five tariffs are read only under the G()/Z() check, for TV counts 1 to 5, and
            // added in order as strings. Index 0 holds the tariff for one TV and index 4 the
            // tariff for five, so a 1-based count n sits at n - 1. On a freshly seeded database,
            // getTarif(1) is 20000, so the first entry is "20000".
            if (cachedTariffs == I.l_2.a) {
                S.r_2 tariffs = new S.r_2();
                for (int tvCount = 1; tvCount <= 5; tvCount++) {
                    tariffs.add(String.valueOf(db.getTarif(tvCount)));
                }
                cachedTariffs = tariffs;
                composer.Z(cachedTariffs);
            }
            S.r_2 tariffs = (S.r_2) cachedTariffs;
            composer.p(false);
            BillingComponents.SectionCard("Tarifs par défaut", Q.f_2.b(-1915012306, new SettingsSectionContent(db, context, tariffs, 2), composer), composer, 54);
            // Query kind 0 lists the lines. editedLine holds the line being edited, adding marks a
            // new one, and both go to the Lignes card body.
            I.b0_2 linesState = rememberQuery(db, 0, composer);
            I.b0_2 editedLine = rememberState(null, composer);
            I.b0_2 adding = rememberState(Boolean.FALSE, composer);
            BillingComponents.SectionCard("Lignes", Q.f_2.b(-437618861, new SettingsSectionContent(linesState, editedLine, adding), composer), composer, 54);
            Line line = (Line) editedLine.getValue();
            composer.Q(-1525047040);
            if (line != null || ((Boolean) adding.getValue()).booleanValue()) {
                // A null line is a new one; an edited line fills the form with its values.
                I.b0_2 name = rememberState(line != null ? line.nom : "", composer);
                I.b0_2 prefix = rememberState(line != null ? line.prefixe : "", composer);
                // A new line starts active; an edited line starts with its own actif flag.
                I.b0_2 active = rememberState(Boolean.valueOf(line == null || line.actif), composer);
                I.b0_2 error = rememberState("", composer);
                // Only an existing line is counted, through COUNT(*) over clients whose ligne_id
                // equals line.id bound as a string. A new line skips the query and gets 0. The
                // count goes to LineForm.
                int clientCount = line != null ? (int) android.database.DatabaseUtils.longForQuery(db.getReadableDatabase(),
                        "SELECT COUNT(*) FROM clients WHERE ligne_id=?", new String[]{String.valueOf(line.id)}) : 0;
                // UiActions kind 0 holds both adding and editedLine, so this one object can close
                // either way of opening. It is shared by the dialog, FormSaveButton kind 0,
                // CancelButton kind 2 and LineForm.
                UiActions onClose = new UiActions(0, adding, editedLine);
                F.r1_2.a(onClose, Q.f_2.b(-1208164705, new FormSaveButton(db, line, onClose, name, error, prefix, active, 0), composer), null,
                        Q.f_2.b(1954280031, new CancelButton(onClose, 2), composer), Q.f_2.b(-1180723425, new TitleContent(line, 0), composer),
                        Q.f_2.b(-612472224, new LineForm(line, clientCount, db, onClose, name, prefix, active, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 5);
        }
    }

    // Account: the signed-in user changes their own password.
    public static final void AccountSection(int changed, I.p_2 composer) {
        composer.R(1736585407);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            User user = (User) composer.k(BillingComponents.userLocal);
            // The four text states hold the current password, the new one, its confirmation and
            // the message. All start empty and go to ScreenContentLambda together with db, user
            // and context.
            I.b0_2 current = rememberState("", composer);
            I.b0_2 password = rememberState("", composer);
            I.b0_2 confirmation = rememberState("", composer);
            I.b0_2 message = rememberState("", composer);
            // The title embeds the identifiant, for example "Mon mot de passe (admin)".
            // user.identifiant is read directly, so this section needs a non-null user in
            // userLocal.
            BillingComponents.SectionCard("Mon mot de passe (" + user.identifiant + ")",
                    Q.f_2.b(-295622390, new ScreenContentLambda(db, user, context, current, password, confirmation, message), composer), composer, 54);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 6);
        }
    }

    // Display: the name shown in headings, lists and receipts, for every user to see.
    public static final void DisplaySection(int changed, I.p_2 composer) {
        composer.R(-1389040567);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = rememberDatabase(context, composer);
            // Query kind 4 gives the name, and a null value is shown as an empty string.
            String name = (String) rememberQuery(db, 4, composer).getValue();
            BillingComponents.StatCard("Nom affiché", name != null ? name : "", BillingComponents.colorPrimary, androidx.compose.foundation.layout.c_2.a, composer, 6);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 7);
        }
    }
}
