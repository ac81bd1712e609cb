package unnamed;

import android.webkit.ValueCallback;

/**
 * Passes a WebView script result on to the bridge's result handler, together with the bridge's
 * context, request and options.
 */
public final class EvaluateScriptCallback implements ValueCallback<String> {
    public final ScriptBridge bridge;

    @Override
    public final void onReceiveValue(String value) {
        ScriptBridge bridge = this.bridge;
        bridge.resultHandler.handleResult(bridge.context, bridge.request, value, bridge.options);
    }

    public EvaluateScriptCallback(ScriptBridge scriptBridge) {
        this.bridge = scriptBridge;
    }
}
