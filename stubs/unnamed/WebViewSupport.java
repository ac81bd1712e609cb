// Stand-in for the ads SDK's web view checks (not served): the cookie manager is unavailable when no web view package
// is installed.
package unnamed;

import android.os.Build;
import android.webkit.WebView;

public final class WebViewSupport {
    public static boolean isCookieManagerUnavailable() {
        return Build.VERSION.SDK_INT >= 26 && WebView.getCurrentWebViewPackage() == null;
    }
}
