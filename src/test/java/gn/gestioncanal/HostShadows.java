/*
 * Robolectric shadows that let printing run in a test: loading HTML into a WebView completes at
 * once and is recorded, and a print request only records its job name. Both records sit in static
 * lists that HostRun reads by index.
 */
package gn.gestioncanal;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The system's side of printing under Robolectric: pages load at once, print jobs are recorded. */
public final class HostShadows {
    private HostShadows() {}

    /**
     * Shared across the whole run and never cleared, so the indexes HostRun keeps stay valid.
     */
    public static final List<String> html = new ArrayList<>();
    public static final List<String> printJobs = new ArrayList<>();

    @Implements(WebView.class)
    public static class Web extends ShadowWebView {
        @Override
        @Implementation
        protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            // Marks the load as successful first: the shadow then posts onPageStarted/onPageFinished.
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            // Recorded after the load, so the page is listed once its callbacks have been posted.
            html.add(data);
        }
    }

    @Implements(PrintManager.class)
    public static class Print {
        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            // Records the job name only; the adapter is never asked for pages, and the caller gets
            // null, not a PrintJob.
            printJobs.add(name);
            return null;
        }
    }
}
