/*
 * Creates the single AppDatabase lazily, keeps it in AppDatabase.instance and returns it to every
 * caller.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** Fournit l'instance unique de la base SQLite, créée à la première demande. */
public final class DatabaseProvider {
    public final AppDatabase getDatabase(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AppDatabase instance = AppDatabase.instance;
        // The first read takes no lock; only when no instance exists does the code lock this
        // provider and check again, so two threads arriving together still create just one
        // database.
        if (instance == null) {
            AppDatabase created;
            synchronized (this) {
                created = AppDatabase.instance;
                if (created == null) {
                    Context applicationContext = ctx.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Built on the application context rather than ctx, with the file name
                    // gestioncanal.db and version 2.
                    created = new AppDatabase(applicationContext, "gestioncanal.db", null, 2);
                    AppDatabase.instance = created;
                }
            }
            return created;
        }
        return instance;
    }
}
