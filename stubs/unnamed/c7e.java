// Stand-in for the R8 owner of a web view that is to be destroyed (not served): l() gives its web view.
package unnamed;

import android.webkit.WebView;

public class c7e {
    public final WebView webView;

    public c7e(WebView webView) {
        this.webView = webView;
    }

    public static WebView l(c7e owner) {
        return owner.webView;
    }
}
