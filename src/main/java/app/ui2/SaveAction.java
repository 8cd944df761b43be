/*
 * Runs one save each time it is invoked. It reads the text in nameState and, unless StringsKt.isBlank returns
 * true for it, stores the text after StringsKt.trim in the database and calls Counter.increment(). Mode
 * 0 inserts a row into the encaisseurs table; any other mode writes the entreprise setting.
 */
package app.ui2;

import android.content.Context;

import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

// Saves a new collector name (mode 0) or the company name (other modes).
public final class SaveAction implements Function0 {
    public final int mode;
    public final AppDatabase database;
    public final Context context;
    public final I.b0_2 nameState;

    public SaveAction(AppDatabase database, Context context, I.b0_2 nameState, int i) {
        this.mode = i;
        this.database = database;
        this.context = context;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                I.b0_2 mutableState = this.nameState;
                // When Y returns true for the text, nothing is written, the state is left
                // unchanged and no toast appears.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    String nom = StringsKt.trim((String) mutableState.getValue()).toString();
                    AppDatabase db = this.database;
                    db.getClass();
                    Intrinsics.checkNotNullParameter(nom, "nom");
                    // insert returns -1 when the name is rejected (already present)
                    if (db.getWritableDatabase().insert("encaisseurs", null, AppDatabase.toContentValues(new kotlin.Pair("nom", nom))) != -1L) {
                        // Only a successful insert clears the text, so a rejected name stays in
                        // the field while the toast is shown.
                        mutableState.setValue("");
                        Counter.increment();
                    } else {
                        ComposeHelpers.showToast(this.context, "Ce nom existe déjà.");
                    }
                }
                return Unit.INSTANCE;
            default:
                I.b0_2 mutableState2 = this.nameState;
                if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                    String nom2 = StringsKt.trim((String) mutableState2.getValue()).toString();
                    // Unlike mode 0, the text is kept in the state, and the confirmation toast
                    // always follows the setParametre call.
                    this.database.setParametre("entreprise", nom2);
                    Counter.increment();
                    ComposeHelpers.showToast(this.context, "Nom enregistré");
                }
                return Unit.INSTANCE;
        }
    }
}
