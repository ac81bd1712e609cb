/*
 * Message handler that connects an ad web view's ad unit listener to the overlay handler, then
 * loads the overlay HTML from the message map into that view.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class OverlayHtmlLoader implements MessageHandler2 {
    public final com.google.android.gms.internal.ads.kh overlayHandler;

    public OverlayHtmlLoader(com.google.android.gms.internal.ads.kh overlayHandler) {
        this.overlayHandler = overlayHandler;
    }

    @Override
    public final void handle(Object obj, Map map) {
        com.google.android.gms.internal.ads.kh handler = this.overlayHandler;
        AdWebView adWebView = (AdWebView) obj;
        // The listener forwards the original message map, together with each value it receives, to
        // overlayHandler's d method.
        adWebView.getAdUnitInfo().setListener(value -> handler.d(map, value));
        String overlayHtml = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // TextUtils.isEmpty treats a missing baseUrl like an empty one, so both cases load the
        // HTML without a base URL.
        if (TextUtils.isEmpty(baseUrl)) {
            adWebView.loadData(overlayHtml, "text/html", "UTF-8");
        } else {
            // Relative links in the HTML resolve against baseUrl; the final null leaves the
            // history URL unset.
            adWebView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
        }
    }
}
