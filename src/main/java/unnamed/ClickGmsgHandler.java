/*
 * Handles a click message map for an ad web view. It processes the click parameters, then builds
 * the click URL from the "u" entry and passes that URL, a ClickUrlCallback and the background
 * executor to zo.p.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.Map;

public final class ClickGmsgHandler implements MessageHandler2 {
    public final ClickDependency clickDependency;

    public ClickGmsgHandler(ClickDependency clickDependency) {
        this.clickDependency = clickDependency;
    }

    @Override
    public final void handle(Object obj, Map map) {
        ClickDependency clickDependency = this.clickDependency;
        AdWebView adWebView = (AdWebView) obj;
        // Runs before the URL check, so click parameters are processed even when "u" is missing
        // and the handler returns early.
        GmsgClickHelper.processClickParams(map, clickDependency);
        String url = (String) map.get("u");
        if (url == null) {
            Logger5.warn("URL missing from click GMSG.");
            return;
        }
        zo.p(GmsgClickHelper.buildClickUrl(adWebView, url), new ClickUrlCallback(adWebView), AppExecutors.backgroundExecutor);
    }
}
