// Stand-in for the ads SDK's page content collector (obfuscated, not served): takes the text a WebView script returned.
package unnamed;

import android.webkit.WebView;

public interface WebBridge {
    void handleResult(WebSettingsHolder listener, WebView webView, String value, boolean javaScriptEnabled);
}
