/*
 * Runnable that holds one AdWebView and calls its destroy method when run; create is a static
 * factory.
 */
package unnamed;

public final class DestroyRunnable implements Runnable {
    public final AdWebView target;

    public DestroyRunnable(AdWebView webView) {
        this.target = webView;
    }

    public static Runnable create(AdWebView webView) {
        return new DestroyRunnable(webView);
    }

    @Override
    public final void run() {
        target.destroy();
    }
}
