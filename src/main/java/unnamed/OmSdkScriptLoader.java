/*
 * Runs a JavaScript-enabled WebView for an ad-session publisher. start creates the WebView from
 * the SdkContext context, hands it to the parent through attachWebView, and records the start
 * time. finish posts a WebViewDestroyer after a delay based on that time, then drops the field.
 * injectScripts turns the session's named scripts into a JSONObject for applySessionData.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class OmSdkScriptLoader extends OmidSessionPublisher {
    public final Map<String, JsScript> scripts;
    public WebView webView;
    public Long loadStartNanos = null;

    public OmSdkScriptLoader(Map<String, JsScript> map, String str) {
        this.scripts = map;
    }

    @Override
    public final void start() {
        // start must run before finish, or the delay falls back to its floor.
        this.webView = new WebView(SdkContext.getInstance().getContext());
        this.webView.getSettings().setJavaScriptEnabled(true);
        attachWebView(this.webView);
        WebView webView2 = this.webView;
        if (webView2 != null) {
            String evaluateFunction = null;
            if (!TextUtils.isEmpty(evaluateFunction)) {
                String valueOf = String.valueOf(evaluateFunction);
                webView2.loadUrl(valueOf.length() != 0 ? "javascript: ".concat(valueOf) : new String("javascript: "));
            }
        }
        for (String str : this.scripts.keySet()) {
            JsScript jsScript = this.scripts.get(str);
            throw null;
        }
        this.loadStartNanos = Long.valueOf(System.nanoTime());
    }

    @Override
    public final void finish() {
        super.finish();
        Long l = this.loadStartNanos;
        // The delay is 4000 ms minus the time since start, with a floor of 2000 ms. With 1500 ms
        // elapsed it is 2500 ms; with 3500 ms elapsed it is 2000 ms; with no recorded start it is
        // 2000 ms.
        long max = Math.max(4000 - (l == null ? 4000 : TimeUnit.MILLISECONDS.convert(System.nanoTime() - l.longValue(), TimeUnit.NANOSECONDS)), 2000);
        // A Handler built with no arguments posts to the calling thread's Looper.
        Handler handler = new Handler();
        handler.postDelayed(new WebViewDestroyer(this), max);
        // Cleared after the task is posted, so getWebView returns null from here on.
        this.webView = null;
    }

    @Override
    public final void injectScripts(AdSessionContext adSessionContext, AdSessionData adSessionData) {
        JSONObject jSONObject = new JSONObject();
        Map<String, JsScript> sessionScripts = adSessionData.getScripts();
        for (String str : sessionScripts.keySet()) {
            // Each script is stored under its own name, and a repeated name replaces the earlier
            // entry.
            JsonHelper.put(jSONObject, str, sessionScripts.get(str));
        }
        applySessionData(adSessionContext, adSessionData, jSONObject);
    }

    public static WebView getWebView(OmSdkScriptLoader loader) {
        return loader.webView;
    }
}
