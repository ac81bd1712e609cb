/*
 * Contract for loading a URL with headers and a timeout, running JavaScript, attaching a view and
 * destroying.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.ef;

import java.util.Map;

public interface WebViewAdBridge {
    boolean isClosed();

    void loadUrl(String url, Map<String, String> additionalHttpHeaders, int timeoutMs);

    void evaluateJavascript(String script);

    void attachView(View view);

    void destroy();

    ef getAdView();
}
