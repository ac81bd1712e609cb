/*
 * Declares the ad-session operations on an Android WebView: isSupported and getVersion query a
 * Context, four factory methods build an AdSessionHandle, and recordClick, recordImpression,
 * registerView and unregisterView each take such a handle.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;

public interface AdWebViewBridge {
    String getVersion(Context context);

    boolean isSupported(Context context);

    void recordClick(AdSessionHandle adSession);

    void recordImpression(AdSessionHandle adSession);

    void registerView(AdSessionHandle adSession, View adView);

    void unregisterView(AdSessionHandle adSession, View adView);

    /**
     * Unlike createAdSessionWithVerifiers, this variant ends with customReferenceData and takes no
     * extraData or resourceType; createBasicSession keeps only the first five arguments and
     * createSessionWithPartner adds extraData to them.
     */
    AdSessionHandle createAdSession(
            String version,
            WebView webView,
            String partnerVendor,
            String partnerVersion,
            String adVersion,
            zzbzb vendorKey,
            zzbza framework,
            String customReferenceData);

    AdSessionHandle createAdSessionWithVerifiers(
            String version,
            WebView webView,
            String partnerVendor,
            String partnerVersion,
            String adVersion,
            String extraData,
            zzbzb vendorKey,
            zzbza framework,
            String resourceType);

    AdSessionHandle createBasicSession(String version, WebView webView, String partnerVendor, String partnerVersion, String adVersion);

    AdSessionHandle createSessionWithPartner(String version, WebView webView, String partnerVendor, String partnerVersion, String adVersion, String extraData);
}
