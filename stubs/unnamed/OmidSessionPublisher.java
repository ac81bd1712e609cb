// Stand-in for the Open Measurement session publisher of an ad (not served; the build's AdSession is the ads session a
// loader is handed): it holds the web view a session measures, which finish lets go of, and the session data it was
// last given with its scripts as JSON.
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public abstract class OmidSessionPublisher {
    public WeakReference<WebView> webViewRef = new WeakReference<>(null);
    public AdSessionData sessionData;
    public JSONObject sessionScripts;

    public void start() {
    }

    public void finish() {
        webViewRef.clear();
    }

    public abstract void injectScripts(AdSessionContext context, AdSessionData data);

    public void attachWebView(WebView webView) {
        webViewRef = new WeakReference<>(webView);
    }

    public void applySessionData(AdSessionContext context, AdSessionData data, JSONObject scripts) {
        this.sessionData = data;
        this.sessionScripts = scripts;
    }
}
