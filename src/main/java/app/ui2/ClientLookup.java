/*
 * When invoked, returns either a starting text value built from the stored tarif, the client for
 * the given id, or (kind 2) the form's "client loaded" flag, already true for a new client. In every
 * kind a null clientId means no client.
 */
package app.ui2;

import app.screens.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ClientLookup implements Function0 {
    public final int kind;
    public final Long clientId;
    public final AppDatabase database;

    public ClientLookup(Long clientId, AppDatabase database, int kind) {
        this.kind = kind;
        this.clientId = clientId;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With no clientId the text is getTarif(1) as a string, so 5000 becomes "5000";
                // with an id the text starts empty. The result is what I.d_2.G returns for that
                // text and I.V_2.i.
                return I.d_2.G(this.clientId == null ? String.valueOf(this.database.getTarif(1)) : "", I.V_2.i);
            case 2:
                return I.d_2.G(Boolean.valueOf(this.clientId == null), I.V_2.i);
            default:
                {
                    Number id = this.clientId;
                    Client client;
                    // A null id returns null without touching the database; otherwise it runs the
                    // same client query as ClientQuery kind 0.
                    if (id != null) {
                        long longValue = id.longValue();
                        AppDatabase database = this.database;
                        database.getClass();
                        client = (Client) CollectionsKt.firstOrNull(database.queryRows("SELECT c.id,c.numero,c.ligne_id,l.nom,c.nom,c.prenom,c.telephone,c.adresse,c.nb_tv,c.mensualite,c.mois_debut,c.observation,c.actif FROM clients c JOIN lignes l ON l.id=c.ligne_id WHERE c.id=?",
                                ComposeHelpers.singletonListOf(longValue), new ClientMapper(database, 1)));
                    } else {
                        client = null;
                    }
                    return client;
                }
        }
    }
}
