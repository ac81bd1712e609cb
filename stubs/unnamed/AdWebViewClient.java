// Stand-in for the ads SDK's web view client base (not served): a WebViewClient for an ad web view; interceptRequest
// gives no response of its own, so the web view loads the url itself.
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

public class AdWebViewClient extends com.google.android.gms.internal.ads.jg {
    public final AdWebView adWebView;
    public final StorageSource storageSource;
    public final boolean z;

    public AdWebViewClient(AdWebView adWebView, StorageSource storageSource, boolean z) {
        this.adWebView = adWebView;
        this.storageSource = storageSource;
        this.z = z;
    }

    public final WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
