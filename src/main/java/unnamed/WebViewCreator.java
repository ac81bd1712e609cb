/*
 * Factory that builds and returns a newly configured ad web view on each create call. It keeps its
 * constructor arguments in fields. create wraps the context in AdContextWrapper and bundles the
 * arguments into a settings object, from which it builds an AdWebViewImpl. It then attaches a web
 * view client from AdRuntime and an AdWebChromeClient. The build runs with a TrafficStats thread
 * tag set, and the tag is cleared in finally, so it never outlives the call, even when
 * construction throws.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

public final class WebViewCreator implements ObjectFactory6 {

    public final Context context;
    public final boolean allowCaching;
    public final boolean allowNetwork;
    public final WebViewSize config;
    public final String contentUrl;
    public final com.google.android.gms.internal.ads.mz adConfig;
    public final Scheduler scheduler;
    public final VersionInfoParcel clock;
    public final LifecycleCallbacks requestParams;
    public final AnalyticsSource dispatcher;
    public final StorageSource webViewSettings;
    public final com.google.android.gms.internal.ads.em eventSink;
    public final com.google.android.gms.internal.ads.hm callbackRegistry;

    @Override
    public final Object create() {
        Context context = this.context;
        WebViewSize config = this.config;
        String contentUrl = this.contentUrl;
        boolean allowCaching = this.allowCaching;
        boolean allowNetwork = this.allowNetwork;
        com.google.android.gms.internal.ads.mz adConfig = this.adConfig;
        Scheduler scheduler = this.scheduler;
        VersionInfoParcel clock = this.clock;
        LifecycleCallbacks requestParams = this.requestParams;
        AnalyticsSource dispatcher = this.dispatcher;
        StorageSource webViewSettings = this.webViewSettings;
        com.google.android.gms.internal.ads.em eventSink = this.eventSink;
        com.google.android.gms.internal.ads.hm callbackRegistry = this.callbackRegistry;
        AdWebView webView;
        try {
            // While the tag is set, TrafficStats attributes network traffic from this thread to
            // it.
            TrafficStats.setThreadStatsTag(264);
            int staticValue = com.google.android.gms.internal.ads.lg.N0;
            AdContextWrapper contextWrapper = new AdContextWrapper(context);
            com.google.android.gms.internal.ads.lg settings = new com.google.android.gms.internal.ads.lg(contextWrapper, config, contentUrl, allowCaching, allowNetwork, adConfig, scheduler, clock, null, requestParams, dispatcher, webViewSettings, eventSink, callbackRegistry);
            webView = new AdWebViewImpl(settings);
            // The client can only be created once the view exists, because it takes the view
            // itself along with webViewSettings and allowNetwork.
            webView.setWebViewClient(AdRuntime.getInstance().createWebViewClient(webView, webViewSettings, allowNetwork));
            webView.setWebChromeClient(new AdWebChromeClient(webView));
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        // Reached only when every step succeeded; otherwise the exception propagates after the tag
        // is cleared.
        return webView;
    }

    public WebViewCreator(Context context, WebViewSize config, String contentUrl, boolean allowCaching, boolean allowNetwork, com.google.android.gms.internal.ads.mz adConfig, Scheduler scheduler, VersionInfoParcel clock, AdTimingTracker timingTracker, LifecycleCallbacks requestParams, AnalyticsSource dispatcher, StorageSource webViewSettings, com.google.android.gms.internal.ads.em eventSink, com.google.android.gms.internal.ads.hm callbackRegistry) {
        this.context = context;
        this.config = config;
        this.contentUrl = contentUrl;
        this.allowCaching = allowCaching;
        this.allowNetwork = allowNetwork;
        this.adConfig = adConfig;
        this.scheduler = scheduler;
        this.clock = clock;
        this.requestParams = requestParams;
        this.dispatcher = dispatcher;
        this.webViewSettings = webViewSettings;
        this.eventSink = eventSink;
        this.callbackRegistry = callbackRegistry;
    }
}
