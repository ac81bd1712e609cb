// Stand-in for the ads SDK's Open Measurement helper (not served): no measurement SDK is served, so it is never initialized; a session
// asked of it anyway is none, and registering or starting one does nothing.
package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;

public final class OmidHelper {
    public boolean isInitialized(Context context) {
        return false;
    }

    public IObjectWrapper createAdSessionWithTypes(String version, WebView webView, String customReferenceData, String scriptType, String sessionData, zzbzb impressionType, zzbza creativeType, String contentUrl) {
        return null;
    }

    public IObjectWrapper createAdSession(String version, WebView webView, String customReferenceData, String scriptType, String sessionData) {
        return null;
    }

    public void registerAdView(IObjectWrapper session, View adView) {
    }

    public void startAdSession(IObjectWrapper session) {
    }
}
