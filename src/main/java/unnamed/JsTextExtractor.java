/*
 * Runnable that, when run, asks the WebView to evaluate a script that reads the page body's
 * innerText, and sends the result to an EvaluateScriptCallback built around this extractor.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class JsTextExtractor implements Runnable {
    public final WebBridge bridge;
    public final ValueCallback<String> callback;
    public final boolean javaScriptEnabled;
    public final WebSettingsHolder listener;
    public final WebView webView;

    public JsTextExtractor(WebBridge webBridge, WebSettingsHolder webViewClient, WebView webView, boolean javaScriptEnabled) {
        this.bridge = webBridge;
        this.listener = webViewClient;
        this.webView = webView;
        this.javaScriptEnabled = javaScriptEnabled;
        // One callback is created for each extractor and reused by every run.
        this.callback = new EvaluateScriptCallback(this);
    }

    @Override
    public final void run() {
        // Reads the page's visible text; an empty result is reported if evaluation fails.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                // Because the script returns an object literal, the callback gets it serialized as
                // a JSON string with a text field; when JavaScript is disabled in the settings,
                // run does nothing and the callback is never invoked.
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable unused) {
                ((EvaluateScriptCallback) this.callback).onReceiveValue("");
            }
        }
    }
}
