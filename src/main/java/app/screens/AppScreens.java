/*
 * App screens and helpers: the print helper hands an HTML report to a WebView and, once the page
 * is loaded, prints it through the PrintManager (print or save as PDF).
 */
package app.screens;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.AppDatabase;
import app.ui2.BillingComponents;
import app.ui2.IndexedAction;
import app.ui2.NavigateAction;
import app.ui2.Navigator;
import app.ui2.ScreenParts;
import app.ui2.ScreenSectionContent;
import app.ui2.Tile;
import app.ui2.User;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AppScreens {
    // The home screen: greeting, the month's figures with its arrows, the tiles that open the other
    // screens, the last backup date, and the logout action in the top bar.
    public static final void HomeScreen(int changed, I.p_2 composer) {
        composer.R(-1873436126);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDatabase db = ScreenUtils.rememberDatabase(context, composer);
            Navigator navigator = (Navigator) composer.k(BillingComponents.navigatorLocal);
            User user = (User) composer.k(BillingComponents.userLocal);
            I.b0_2 monthState = ScreenUtils.rememberDefault(0, composer);
            // The summary is loaded again whenever the month changes (and after every write).
            I.b0_2 summaryState = ScreenUtils.rememberMonthLoad(db, monthState, 0, composer);
            I.b0_2 backupState = ScreenUtils.rememberQuery(db, 1, composer);
            // The display name set in Paramètres heads the home screen ("Nom affiché (en-tête, listes, reçus)").
            Object displayName = ScreenUtils.rememberQuery(db, 4, composer).getValue();
            composer.Q(5004770);
            boolean navigatorChanged = composer.f(navigator);
            Object cachedTiles = composer.G();
            if (navigatorChanged || cachedTiles == I.l_2.a) {
                // The icons are material icons (Filled.*); only their names are kept here.
                cachedTiles = CollectionsKt.listOf(new Tile[]{
                        new Tile("Clients", new h0.d_2("Filled.Person", false).b(), new NavigateAction(navigator, 0)),
                        new Tile("Nouveau client", new h0.d_2("Filled.Add", false).b(), new NavigateAction(navigator, 1)),
                        new Tile("Impay\u00e9s", new h0.d_2("Filled.Warning", false).b(), new NavigateAction(navigator, 3)),
                        new Tile("Listes par ligne", new h0.d_2("AutoMirrored.Filled.List", true).b(), new NavigateAction(navigator, 4)),
                        new Tile("Caisse", new h0.d_2("Filled.ShoppingCart", false).b(), new NavigateAction(navigator, 5)),
                        new Tile("Param\u00e8tres", new h0.d_2("Filled.Settings", false).b(), new NavigateAction(navigator, 2))});
                composer.Z(cachedTiles);
            }
            List tiles = (List) cachedTiles;
            composer.p(false);
            BillingComponents.ScreenScaffold(displayName != null ? (String) displayName : "Gestion Canal", false, Q.f_2.b(-1352604393, new ScreenSectionContent(1, navigator), composer), null,
                    Q.f_2.b(-1580123459, new ScreenParts(user, tiles, monthState, summaryState, backupState), composer), composer, 24630, 8);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 8);
        }
    }

    /** The WebView being printed; kept until its page is handed to the PrintManager. */
    public static WebView printView;

    public static final void printHtml(Context context, String fileName, String html) {
        WebView webView = new WebView(context);
        webView.setWebViewClient(new PrintClient(context, fileName));
        // Cells with class n are amounts (right-aligned); rows with class t are totals.
        String page = "<html><head><meta charset='utf-8'><style>body{font-family:sans-serif;font-size:11px}"
                + "table{border-collapse:collapse;width:100%}th,td{border:1px solid #999;padding:3px}"
                + "th{background:#eee}.n{text-align:right}.t{font-weight:bold}</style></head><body>" + html + "</body></html>";
        webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
        printView = webView;
    }

    static final class PrintClient extends WebViewClient {
        final Context context;
        final String fileName;

        PrintClient(Context context, String fileName) {
            this.context = context;
            this.fileName = fileName;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            PrintManager printManager = (PrintManager) this.context.getSystemService(Context.PRINT_SERVICE);
            printManager.print(this.fileName, view.createPrintDocumentAdapter(this.fileName), new PrintAttributes.Builder().build());
            printView = null;
        }
    }
}
