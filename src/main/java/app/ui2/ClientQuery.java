/*
 * Runs one of three queries for a single client id when invoked, and kind picks which one. The
 * choices are the client row with its line name, the paid totals per month, or the full payment
 * list. All three bind clientId as their only parameter and hand each cursor row to a mapper.
 */
package app.ui2;

import app.screens.ComposeHelpers;
import app.mappers.RowMapper;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ClientQuery implements Function0 {
    public final int kind;
    public final AppDatabase database;
    public final long clientId;

    public ClientQuery(AppDatabase database, long clientId, int kind) {
        this.kind = kind;
        this.database = database;
        this.clientId = clientId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AppDatabase database = this.database;
                    // getClass() throws NullPointerException here if database is null, so the
                    // check happens before any query runs.
                    database.getClass();
                    // ClientMapper kind 1 maps the rows; the mapped list goes to CollectionsKt.firstOrNull and the
                    // result is cast to Client.
                    return (Client) CollectionsKt.firstOrNull(database.queryRows("SELECT c.id,c.numero,c.ligne_id,l.nom,c.nom,c.prenom,c.telephone,c.adresse,c.nb_tv,c.mensualite,c.mois_debut,c.observation,c.actif FROM clients c JOIN lignes l ON l.id=c.ligne_id WHERE c.id=?",
                            ComposeHelpers.singletonListOf(clientId), new ClientMapper(database, 1)));
                }
            case 1:
                {
                    AppDatabase database = this.database;
                    database.getClass();
                    // Each row is one month with the sum of its payments, so several payments in
                    // the same month come back as one total; the rows pass through RowMapper(13) and
                    // then MapsKt.toMap.
                    return MapsKt.toMap(database.queryRows("SELECT mois, SUM(montant) FROM paiements WHERE client_id=? GROUP BY mois",
                            ComposeHelpers.singletonListOf(clientId), new RowMapper(13)));
                }
            default:
                {
                    AppDatabase database = this.database;
                    database.getClass();
                    // Orders the newest month first and, within the same month, the higher payment
                    // id first; each row also carries the client number, the joined name and the
                    // line name, and ClientMapper kind 3 maps it.
                    return database.queryRows("SELECT p.id,p.client_id,p.mois,p.montant,p.encaisseur,p.date_paiement,p.note,c.numero,c.nom||' '||c.prenom,l.nom FROM paiements p JOIN clients c ON c.id=p.client_id JOIN lignes l ON l.id=c.ligne_id WHERE p.client_id=? ORDER BY p.mois DESC, p.id DESC",
                            ComposeHelpers.singletonListOf(clientId), new ClientMapper(database, 3));
                }
        }
    }
}
