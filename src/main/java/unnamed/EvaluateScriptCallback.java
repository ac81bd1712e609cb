/*
 * Receives the string result of a script evaluation and passes it to the extractor's handler,
 * together with that extractor's stored listener, web view and JavaScript flag.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class EvaluateScriptCallback implements ValueCallback<String> {
    public final JsTextExtractor bridge;

    @Override
    public final void onReceiveValue(String value) {
        JsTextExtractor bridge = this.bridge;
        bridge.bridge.handleResult(bridge.listener, bridge.webView, value, bridge.javaScriptEnabled);
    }

    public EvaluateScriptCallback(JsTextExtractor scriptBridge) {
        this.bridge = scriptBridge;
    }
}
