/*
 * Wraps an AdWebView so that its onPause call can be passed around as a Runnable and run later.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final AdWebView webView;

    public static Runnable create(AdWebView webView) {
        return new ActionRunnable(webView);
    }

    public ActionRunnable(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.webView.onPause();
    }
}
