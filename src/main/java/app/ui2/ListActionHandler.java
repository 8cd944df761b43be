/*
 * One callback whose kind picks among seven behaviours, casting first, second and third differently
 * in each. Kind 0 stores a month count and, above one, resets the amount text to the client's
 * mensualite. Kind 1 and the default fill a LazyColumn or a LazyRow with one item per list entry.
 * Kind 2 sets a text state to "0" or to a tarif from AppDatabase, and kind 3 writes a CSV of
 * client situations to the chosen Uri. Kind 5 copies the database file to the chosen Uri (backup)
 * and kind 6 writes every client, cancelled ones included, as kind 3 does. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.screens.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import app.mappers.RowMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ListActionHandler implements Function1 {

    /**
     * Values 0 to 3, 5 and 6 select fixed branches. Any other value runs the LazyRow branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (kind) {
            case 0: {
                // With a count of 1 only the count state changes. With 3, the text state also
                // becomes the mensualite, e.g. "5000".
                int count = ((Integer) value).intValue();
                Object countState = this.second;
                ((I.f0_2) countState).h(count);
                if (count > 1) {
                    ((I.b0_2) thirdArg).setValue(String.valueOf(((Client) firstArg).mensualite));
                }
                return unit;
            }
            case 1: {
                s.g_2 scope = (s.g_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // scope.b creates size items. Keys come from RowMapper(18) through B.x_2, content
                // types from NullContentType(0, list), and ListItemsContent variant 0 draws each
                // item with the String and the Navigator.
                RowMapper keySource = new RowMapper(18);
                List list = (List) firstArg;
                int size = list.size();
                B.x_2 keys = new B.x_2(21, keySource, list);
                NullContentType contentTypes = new NullContentType(0, list);
                ListItemsContent itemContent = new ListItemsContent(list, (String) secondArg, (Navigator) thirdArg, 0);
                scope.b(size, keys, contentTypes, new Q.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 2: {
                String tariffText;
                // true writes "0". false passes the int held in second to getTarif, so a count of
                // 2 writes that count's tarif as text.
                if (((Boolean) value).booleanValue()) {
                    tariffText = "0";
                } else {
                    tariffText = String.valueOf(((AppDatabase) firstArg).getTarif(((I.f0_2) secondArg).g()));
                }
                ((I.b0_2) thirdArg).setValue(tariffText);
                return unit;
            }
            case 3: {
                Context context = (Context) firstArg;
                List situations = (List) secondArg;
                I.b0_2 monthState = (I.b0_2) thirdArg;
                Uri uri = (Uri) value;
                // A null uri returns without writing anything or showing a toast.
                if (uri != null) {
                    try {
                        // The header has twelve columns, and each row fills the same twelve in
                        // order. The paid column title and the status cell both use the month held
                        // in monthState.
                        List header = ComposeHelpers.singletonListOf(CollectionsKt.listOf(new String[]{"N° Client", "Ligne", "Nom", "Prénom", "Téléphone", "Adresse", "Nombre TV", "Mensualité", "Abonné depuis", "Payé " + DateFormatUtil.monthLabel((String) monthState.getValue()), "Statut", "Observation"}));
                        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(situations, 10));
                        for (ClientSituation clientSituation : (Iterable<ClientSituation>) situations) {
                            Client client = clientSituation.client;
                            rows.add(CollectionsKt.listOf(new String[]{
                                client.numero,
                                client.ligneNom,
                                client.lastName,
                                client.firstName,
                                client.telephone,
                                client.adresse,
                                String.valueOf(client.nbTv),
                                String.valueOf(client.mensualite),
                                DateFormatUtil.monthLabel(client.moisDebut),
                                String.valueOf(clientSituation.paid),
                                (String) BillingComponents.statusLabel(clientSituation, (String) monthState.getValue()).getFirst(),
                                client.observation
                            }));
                        }
                        // CollectionsKt.plus puts the header in front of the rows before they are written.
                        ComposeHelpers.writeCsv(context, uri, CollectionsKt.plus(header, rows));
                        ComposeHelpers.showToast(context, "Fichier CSV enregistré");
                    } catch (Exception e) {
                        ComposeHelpers.showToast(context, "Erreur : " + e.getMessage());
                    }
                }
                return unit;
            }
            case 5: {
                Context context = (Context) firstArg;
                AppDatabase db = (AppDatabase) secondArg;
                Uri uri = (Uri) value;
                if (uri != null) {
                    try {
                        // Closing writes everything into the main file; the helper opens again on
                        // the next read.
                        db.close();
                        java.io.InputStream in = new java.io.FileInputStream(context.getDatabasePath("gestioncanal.db"));
                        java.io.OutputStream out = context.getContentResolver().openOutputStream(uri);
                        kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
                        in.close();
                        out.close();
                        db.setParametre("derniere_sauvegarde", DateFormatUtil.today());
                        Counter.increment();
                        ComposeHelpers.showToast(context, "Sauvegarde enregistrée");
                    } catch (Exception e) {
                        ComposeHelpers.showToast(context, "Erreur : " + e.getMessage());
                    }
                }
                return unit;
            }
            case 6: {
                if (value != null) {
                    String month = (String) ((I.b0_2) thirdArg).getValue();
                    ArrayList all = ((AppDatabase) secondArg).searchClients("", null, true, month, false);
                    new ListActionHandler(firstArg, all, thirdArg, 3).invoke(value);
                }
                return unit;
            }
            default: {
                s.g_2 rowScope = (s.g_2) value;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The row starts with one fixed item from PaymentCardContent kind 2, then adds one item
                // per list entry. Both receive the Long from second and the callback from third.
                PaymentCardContent headerContent = new PaymentCardContent(2, (Long) secondArg, (Function1) thirdArg);
                s.g_2.a(rowScope, new Q.a_2(957739811, headerContent, true));
                RowMapper keySource = new RowMapper(25);
                List choices = (List) firstArg;
                int size = choices.size();
                B.x_2 keys = new B.x_2(25, keySource, choices);
                NullContentType contentTypes = new NullContentType(4, choices);
                ListItemsContent itemContent = new ListItemsContent(choices, (Long) secondArg, (Function1) thirdArg, 1);
                rowScope.b(size, keys, contentTypes, new Q.a_2(-632812321, itemContent, true));
                return unit;
            }
        }
    }
}
