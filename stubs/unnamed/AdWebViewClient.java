// Stand-in for the ads SDK's web view client base (not served): a WebViewClient for an ad web view; interceptRequest
// gives no response of its own, so the web view loads the url itself; the listener given to P0 hears when a page
// has finished loading.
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

    public BootstrapListener loadListener;

    public final void P0(BootstrapListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (loadListener != null) {
            loadListener.onToggle(true);
        }
    }

    public final WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
