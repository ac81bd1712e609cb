// Stand-in for the ads SDK's base of its per-API-level web view helpers (not served): the members its subclasses give.
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

public abstract class WebViewApiBase {
    public abstract CookieManager getCookieManager(Context context);

    public abstract com.google.android.gms.internal.ads.jg createWebViewClient(AdWebView adWebView, StorageSource storageSource, boolean z);

    public abstract WebResourceResponse createResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data);

    public abstract int getAlertDialogTheme();
}
