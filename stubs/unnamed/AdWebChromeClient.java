// Stand-in for the ads SDK's chrome client of an ad web view (not served): a WebChromeClient that keeps its web view.
package unnamed;

import android.webkit.WebChromeClient;

public class AdWebChromeClient extends WebChromeClient {
    public final AdWebView adWebView;

    public AdWebChromeClient(AdWebView adWebView) {
        this.adWebView = adWebView;
    }
}
