/*
 * Result callback that, on success, casts the result to AdWebView and sends it the fixed message
 * name sendMessageToNativeJs with the given map; errors are ignored.
 */
package unnamed;

import java.util.Map;

public final class JsMessageSender implements ResultListener2 {
    public final String messageName;
    public final Map params;

    public JsMessageSender(com.google.android.gms.internal.ads.wh owner, String name, Map map) {
        this.messageName = "sendMessageToNativeJs";
        this.params = map;
    }

    @Override // unnamed.ResultListener2
    public final void onError(Throwable error) {
    }

    @Override // unnamed.ResultListener2
    public final void onSuccess(Object result) {
        ((AdWebView) result).sendMessage(this.messageName, this.params);
    }
}
