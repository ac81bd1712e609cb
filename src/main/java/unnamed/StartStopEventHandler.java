/*
 * Message handler that turns scrolling on or off for an ad web view, depending on which keys the
 * message map contains.
 */
package unnamed;

import java.util.Map;

public final class StartStopEventHandler implements MessageHandler2 {

    @Override
    public final void handle(Object object, Map map) {
        // The cast is unchecked, so any object that is not an AdWebView throws ClassCastException.
        AdWebView adWebView = (AdWebView) object;
        if (map.keySet().contains("start")) {
            adWebView.setScrollable(true);
        }
        // This check runs after the start check, so a map holding both keys leaves scrolling off.
        if (map.keySet().contains("stop")) {
            adWebView.setScrollable(false);
        }
    }
}
