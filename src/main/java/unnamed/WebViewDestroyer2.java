/*
 * Runnable that destroys the captured ad web view when run; create hands one back typed as a plain
 * Runnable.
 */
package unnamed;

public final class WebViewDestroyer2 implements Runnable {
    public final AdWebView webView;

    public WebViewDestroyer2(AdWebView adWebView) {
        this.webView = adWebView;
    }

    public static Runnable create(AdWebView adWebView) {
        return new WebViewDestroyer2(adWebView);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
