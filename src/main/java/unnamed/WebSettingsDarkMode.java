/*
 * Sets WebView force-dark options through whichever layer supports them, falling back to the
 * androidx webkit adapter when the platform WebSettings lacks the feature.
 */
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import android.annotation.SuppressLint;
import android.webkit.WebSettings;

import androidx.webkit.internal.WebViewFeatureInternal;

public class WebSettingsDarkMode {
    public static androidx.webkit.internal.WebSettingsAdapter getProvider(WebSettings webSettings) {
        return WebViewGlueCommunicator.getCompatConverter().convertSettings(webSettings);
    }

    @SuppressLint({"NewApi"})
    public static void setForceDark(WebSettings webSettings, int i) {
        WebViewFeatureInternal webViewFeatureInternal = WebViewFeatureInternal.FORCE_DARK;
        // The framework is tried first, then the WebView provider's adapter; when neither supports
        // the feature, the exception from getUnsupportedOperationException is thrown.
        if (webViewFeatureInternal.isSupportedByFramework()) {
            webSettings.setForceDark(i);
        } else if (webViewFeatureInternal.isSupportedByWebView()) {
            getProvider(webSettings).setForceDark(i);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    @SuppressLint({"NewApi"})
    public static void setForceDarkStrategy(WebSettings webSettings, int i) {
        // The strategy has only the WebView provider path; without it the call throws.
        if (WebViewFeatureInternal.FORCE_DARK_STRATEGY.isSupportedByWebView()) {
            getProvider(webSettings).setForceDarkStrategy(i);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }
}
