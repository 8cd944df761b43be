/*
 * Checks and saves the client edit form, then moves the navigation stack. The form fields are read
 * from their state holders, checked in a fixed order, and the first failure is written to error.
 * Valid data is then inserted or updated in the clients table, after which change listeners are
 * notified. A new client replaces the top navigation entry with its FicheDestination, while an
 * edit pops the top entry.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.mappers.RowMapper;
import app.screens.ComposeHelpers;

import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

/**
 * clientId is null for a new client and the existing row id for an edit. That one value decides
 * between insert and update, the duplicate check, and how navigation moves.
 */
public final class SaveClientAction implements Function0 {
    public final AppDatabase db;
    public final Long clientId;
    public final Context context;
    public final Navigator navigation;
    public final I.b0_2 ligneState;
    public final I.b0_2 numeroState;
    public final I.b0_2 error;
    public final I.b0_2 nomState;
    public final I.b0_2 prenomState;
    public final I.b0_2 telephoneState;
    public final I.b0_2 adresseState;
    public final I.f0_2 nbTvState;
    public final I.b0_2 mensualiteState;
    public final I.b0_2 moisDebutState;
    public final I.b0_2 observationState;
    public final I.b0_2 actifState;

    public SaveClientAction(AppDatabase db, Long clientId, Context context, Navigator navigation,
            I.b0_2 ligneState, I.b0_2 numeroState, I.b0_2 error, I.b0_2 nomState, I.b0_2 prenomState,
            I.b0_2 telephoneState, I.b0_2 adresseState, I.f0_2 nbTvState, I.b0_2 mensualiteState,
            I.b0_2 moisDebutState, I.b0_2 observationState, I.b0_2 actifState) {
        this.db = db;
        this.clientId = clientId;
        this.context = context;
        this.navigation = navigation;
        this.ligneState = ligneState;
        this.numeroState = numeroState;
        this.error = error;
        this.nomState = nomState;
        this.prenomState = prenomState;
        this.telephoneState = telephoneState;
        this.adresseState = adresseState;
        this.nbTvState = nbTvState;
        this.mensualiteState = mensualiteState;
        this.moisDebutState = moisDebutState;
        this.observationState = observationState;
        this.actifState = actifState;
    }

    @Override
    public final Object invoke() {
        Long ligneId = (Long) this.ligneState.getValue();
        // The numero is passed through StringsKt.trim and upper-cased with Locale.ROOT, so "ab1" and
        // "AB1" count as the same number in the duplicate check and are stored in that form.
        String numero = StringsKt.trim((String) this.numeroState.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(numero, "toUpperCase(...)");
        I.b0_2 error = this.error;
        // Clearing first means a successful save leaves no stale message. On failure, only the
        // first failing check's message remains.
        error.setValue("");
        if (ligneId == null) {
            error.setValue("Veuillez sélectionner une ligne.");
        } else if (numero.length() == 0) {
            error.setValue("Veuillez saisir le N° client.");
        } else {
            AppDatabase db = this.db;
            db.getClass();
            Long clientId = this.clientId;
            // The row counts clients with this numero other than the one being edited. A new
            // client compares against -1, so every existing row counts. Any count above 0 blocks
            // the save.
            if (((Number) CollectionsKt.first(db.queryRows("SELECT COUNT(*) FROM clients WHERE numero=? AND id<>?",
                    CollectionsKt.listOf(numero, clientId != null ? clientId.longValue() : -1L), new RowMapper(10)))).intValue() > 0) {
                error.setValue("Le N° " + numero + " est déjà utilisé.");
            } else {
                I.R0_2 nomState = this.nomState;
                if (StringsKt.isBlank((String) nomState.getValue())) {
                    error.setValue("Veuillez saisir le nom du client.");
                } else {
                    I.R0_2 prenomState = this.prenomState;
                    if (StringsKt.isBlank((String) prenomState.getValue())) {
                        error.setValue("Veuillez saisir le prénom du client.");
                    } else {
                        // 0 marks a new row for the insert branch below.
                        long id = clientId != null ? clientId.longValue() : 0L;
                        String nom = StringsKt.trim((String) nomState.getValue()).toString();
                        String prenom = StringsKt.trim((String) prenomState.getValue()).toString();
                        String telephone = StringsKt.trim((String) this.telephoneState.getValue()).toString();
                        String adresse = StringsKt.trim((String) this.adresseState.getValue()).toString();
                        int nbTv = this.nbTvState.g();
                        // A mensualite that StringsKt.toLongOrNull cannot parse is saved as 0, not reported as
                        // an error.
                        Long mensualiteValue = StringsKt.toLongOrNull((String) this.mensualiteState.getValue());
                        long mensualite = mensualiteValue != null ? mensualiteValue.longValue() : 0L;
                        // The 11 pairs map form values to column names. Adding a column means
                        // growing this array and adding its pair before toContentValues.
                        Pair[] pairs = new Pair[11];
                        String moisDebut = (String) this.moisDebutState.getValue();
                        String observation = StringsKt.trim((String) this.observationState.getValue()).toString();
                        SQLiteOpenHelper helper = db;
                        Boolean actif = (Boolean) this.actifState.getValue();
                        actif.getClass();
                        Intrinsics.checkNotNullParameter(nom, "nom");
                        Intrinsics.checkNotNullParameter(prenom, "prenom");
                        Intrinsics.checkNotNullParameter(telephone, "telephone");
                        Intrinsics.checkNotNullParameter(adresse, "adresse");
                        Intrinsics.checkNotNullParameter(moisDebut, "moisDebut");
                        Intrinsics.checkNotNullParameter(observation, "observation");
                        pairs[0] = new Pair("numero", numero);
                        pairs[1] = new Pair("ligne_id", ligneId);
                        pairs[2] = new Pair("nom", nom);
                        pairs[3] = new Pair("prenom", prenom);
                        pairs[4] = new Pair("telephone", telephone);
                        pairs[5] = new Pair("adresse", adresse);
                        pairs[6] = new Pair("nb_tv", Integer.valueOf(nbTv));
                        pairs[7] = new Pair("mensualite", Long.valueOf(mensualite));
                        pairs[8] = new Pair("mois_debut", moisDebut);
                        pairs[9] = new Pair("observation", observation);
                        pairs[10] = new Pair("actif", actif);
                        ContentValues contentValues = AppDatabase.toContentValues(pairs);
                        // New rows also get cree_le set to today. Edits leave cree_le untouched
                        // because it is not among the pairs.
                        if (id == 0L) {
                            contentValues.put("cree_le", DateFormatUtil.today());
                            // insertOrThrow raises SQLException on failure, so notification and
                            // navigation never run for a failed insert. The returned row id
                            // becomes the new client's id.
                            id = helper.getWritableDatabase().insertOrThrow("clients", null, contentValues);
                        } else {
                            helper.getWritableDatabase()
                                    .update("clients", contentValues, "id=?", new String[]{String.valueOf(id)});
                        }
                        // Notification comes after the write so listeners reload data that already
                        // includes the change.
                        Counter.increment();
                        Context context = this.context;
                        Navigator navigator = this.navigation;
                        if (clientId == null) {
                            ComposeHelpers.showToast(context, "Client " + numero + " créé");
                            FicheDestination ficheDestination = new FicheDestination(id);
                            navigator.getClass();
                            // replace the top of the stack with the new client's page
                            S.r_2 entries = navigator.pile;
                            entries.set(CollectionsKt.getLastIndex(entries), ficheDestination);
                        } else {
                            ComposeHelpers.showToast(context, "Modifications enregistrées");
                            // After an edit the form's own entry is removed, returning to the
                            // previous screen.
                            navigator.popLast();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
