/*
 * Sets the given ad web view's interstitial flag to whether the custom_close entry equals "1"; a
 * missing key gives false.
 */
package unnamed;

import java.util.Map;

public final class CustomCloseHandler implements MessageHandler2 {
    @Override
    public final void handle(Object obj, Map map) {
        ((AdWebView) obj).setInterstitial("1".equals(map.get("custom_close")));
    }
}
