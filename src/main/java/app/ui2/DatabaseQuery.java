/*
 * Runs one AppDatabase read chosen by kind and returns its result unchanged: a full load, a
 * stored setting, or a fixed SQL query with no arguments mapped row by row.
 */
package app.ui2;

import app.mappers.RowMapper;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class DatabaseQuery implements Function0 {
    public final int kind;

    public final AppDatabase database;

    public DatabaseQuery(AppDatabase database, int kind) {

        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Several kinds repeat each other: 0, 6, 7, 9 and any unlisted value load everything, 1
        // and 5 read derniere_sauvegarde, and 2 and 8 run the same encaisseurs query.
        switch (kind) {
            case 0:
                return database.getLignes();
            case 1:
                return database.getParametre("derniere_sauvegarde", "");
            case 2: {
                RowMapper rowMapper = new RowMapper(6);
                EmptyList noArgs = EmptyList.INSTANCE;
                return database.queryRows("SELECT id,nom FROM encaisseurs ORDER BY nom", noArgs, rowMapper);
            }
            case 3: {
                AppDatabase db = database;
                // getClass() throws NullPointerException here if database is null, before the
                // query runs.
                db.getClass();
                RowMapper rowMapper = new RowMapper(5);
                EmptyList noArgs = EmptyList.INSTANCE;
                return db.queryRows("SELECT id,identifiant,admin FROM utilisateurs ORDER BY identifiant", noArgs, rowMapper);
            }
            case 4:
                // Gestion Canal is passed as the second argument for the entreprise setting.
                return database.getParametre("entreprise", "Gestion Canal");
            case 5:
                return database.getParametre("derniere_sauvegarde", "");
            case 6:
                return database.getLignes();
            case 7:
                return database.getLignes();
            case 8: {
                RowMapper rowMapper = new RowMapper(6);
                EmptyList noArgs = EmptyList.INSTANCE;
                return database.queryRows("SELECT id,nom FROM encaisseurs ORDER BY nom", noArgs, rowMapper);
            }
            case 9:
            default: {
                AppDatabase db = database;
                return db.getLignes();
            }
        }
    }
}
