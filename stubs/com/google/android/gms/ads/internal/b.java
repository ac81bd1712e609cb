// Stand-in for the ads SDK's ad manager of a web view ad (obfuscated, not served): the pending ad configuration, the configuration
// once it came, the web view and the URL it loads (none, as no ad is served).
package com.google.android.gms.ads.internal;

import android.webkit.WebView;

import java.util.concurrent.Future;

public class b {
    public Future<?> pendingConfig;
    public com.google.android.gms.internal.ads.mz config;
    public WebView webView;
    public String adUrl;

    public static void m6(b manager, com.google.android.gms.internal.ads.mz config) {
        manager.config = config;
    }

    public static Future<?> n6(b manager) {
        return manager.pendingConfig;
    }

    public static WebView o6(b manager) {
        return manager.webView;
    }

    public String e6() {
        return adUrl;
    }
}
