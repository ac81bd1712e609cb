/*
 * Routes every bridge call to one of two AdWebViewBridge instances, choosing on each call by
 * reading a boolean flag: true sends it to primary, false to fallback. The choice is not fixed at
 * construction, so a flag change takes effect at the next call. Session creation calls also
 * substitute fixed values for two of their string arguments before delegating.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;

public final class ConditionalAdSession implements AdWebViewBridge {
    public final AdWebViewBridge fallback;
    public final AdWebViewBridge primary;

    public ConditionalAdSession(AdWebViewBridge primary, AdWebViewBridge fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    /**
     * Reads the flag through SingletonHolder2.getTabInstance on every call; booleanValue unboxes
     * it, so a null flag value would throw NullPointerException.
     */
    public final AdWebViewBridge selectDelegate() {
        return SingletonHolder2.getTabInstance().getFlag(ConfigKeys.usePrimaryBridge).booleanValue() ? this.primary : this.fallback;
    }

    @Override
    public final String getVersion(Context context) {
        return selectDelegate().getVersion(context);
    }

    @Override
    public final boolean isSupported(Context context) {
        return selectDelegate().isSupported(context);
    }

    @Override
    public final void recordClick(AdSessionHandle session) {
        selectDelegate().recordClick(session);
    }

    @Override
    public final void recordImpression(AdSessionHandle session) {
        selectDelegate().recordImpression(session);
    }

    @Override
    public final void registerView(AdSessionHandle session, View view) {
        selectDelegate().registerView(session, view);
    }

    @Override
    public final void unregisterView(AdSessionHandle session, View view) {
        selectDelegate().unregisterView(session, view);
    }

    // The version and script type passed in are replaced by "" and "javascript".
    @Override
    public final AdSessionHandle createAdSession(String domain, WebView webView, String version, String scriptType, String sessionId, zzbzb adSessionContextType, zzbza creativeType, String extras) {
        return selectDelegate().createAdSession(domain, webView,
                "", "javascript", sessionId, adSessionContextType, creativeType, extras);
    }

    @Override
    public final AdSessionHandle createAdSessionWithVerifiers(String domain, WebView webView, String version, String scriptType, String sessionId, String impressionType, zzbzb adSessionContextType, zzbza creativeType, String extras) {
        // As in createAdSession, version and scriptType are replaced by the same fixed pair;
        // impressionType and the remaining arguments pass through unchanged.
        return selectDelegate().createAdSessionWithVerifiers(domain, webView,
                "", "javascript", sessionId, impressionType, adSessionContextType, creativeType, extras);
    }

    @Override
    public final AdSessionHandle createBasicSession(String domain, WebView webView, String version, String scriptType, String sessionId) {
        // Only domain, webView and sessionId come from the caller; version and script type are the
        // fixed pair.
        return selectDelegate().createBasicSession(domain, webView,
                "", "javascript", sessionId);
    }

    @Override
    public final AdSessionHandle createSessionWithPartner(String domain, WebView webView, String url, String vendorKey, String sessionId, String verificationScript) {
        // Here url and vendorKey are the parameters replaced by the fixed pair, while sessionId
        // and verificationScript pass through.
        return selectDelegate().createSessionWithPartner(domain, webView,
                "", "javascript", sessionId, verificationScript);
    }
}
