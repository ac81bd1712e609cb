/*
 * WebView helpers for API 21 and up. They supply the cookie manager, a web view client for an ad
 * web view, resource responses that carry a status and headers, and the Material alert dialog
 * theme.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

@TargetApi(21)
public class LegacyWebViewApi extends WebViewApiBase {
    @Override // unnamed.WebViewApiBase
    public final CookieManager getCookieManager(Context context) {
        // Returns null without touching the platform when support code reports the cookie manager
        // unavailable.
        if (WebViewSupport.isCookieManagerUnavailable()) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            AdLogger.logError("Failed to obtain CookieManager.", th);
            AnalyticsHolder.getInstance().reportException(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    @Override // unnamed.WebViewApiBase
    public final com.google.android.gms.internal.ads.jg createWebViewClient(AdWebView adWebView, StorageSource storageSource, boolean z) {
        return new AdWebViewClient(adWebView, storageSource, z);
    }

    @Override // unnamed.WebViewApiBase
    public final WebResourceResponse createResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        return new WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase, responseHeaders, data);
    }

    @Override // unnamed.WebViewApiBase
    public final int getAlertDialogTheme() {
        return android.R.style.Theme_Material_Dialog_Alert;
    }
}
