/*
 * Stateless singleton handler that casts the incoming object to an AdWebView, logs a message and
 * makes its view visible; the map argument is ignored.
 */
package unnamed;

import android.view.View;
import java.util.Map;

public final class NativeAdOverlayVisibilityHandler implements MessageHandler2 {
    public static final MessageHandler2 INSTANCE = new NativeAdOverlayVisibilityHandler();

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        AdLogger.log("Show native ad policy validator overlay.");
        adWebView.getView().setVisibility(View.VISIBLE);
    }
}
