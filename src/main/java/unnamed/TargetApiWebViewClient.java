/*
 * WebView client whose string-URL shouldInterceptRequest forwards every request to the base
 * class's interceptRequest, with null as the third argument.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public final class TargetApiWebViewClient extends AdWebViewClient {
    public TargetApiWebViewClient(AdWebView adWebView, StorageSource storageSource, boolean z) {
        super(adWebView, storageSource, z);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView adWebView, String str) {
        return interceptRequest(adWebView, str, null);
    }
}
