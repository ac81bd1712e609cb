// Stand-in for the ads SDK's page content collector (obfuscated, not served): takes the text a WebView script returned,
// and is attached to the view whose content it collects.
package unnamed;

import android.view.View;
import android.webkit.WebView;

public interface WebBridge {
    void handleResult(WebSettingsHolder listener, WebView webView, String value, boolean javaScriptEnabled);

    void attach(View view);
}
