// Stand-in for the ads SDK's click message helpers (not served): processClickParams hands a click's parameters on;
// buildClickUrl gives the click url as it is, as no attestation is added without an ad being served.
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.Map;

public final class GmsgClickHelper {
    public static void processClickParams(Map<String, String> params, ClickDependency dependency) {
        if (dependency != null) {
            dependency.onClick(params);
        }
    }

    public static ExtensionDescriptor<String> buildClickUrl(AdWebView webView, String url) {
        return zo.a(url);
    }
}
