// Stand-in for the ads SDK's web view settings (obfuscated, not served): AdsRunnable runs its static n1 on one;
// WebViewCreator makes one of the values an ad web view is built from, which AdWebViewImpl reads.
package com.google.android.gms.internal.ads;

public class lg {
    public static final int N0 = 0;

    public final unnamed.AdContextWrapper context;
    public final unnamed.WebViewSize size;
    public final String contentUrl;
    public final boolean allowCaching;
    public final boolean allowNetwork;
    public final mz signals;
    public final unnamed.Scheduler scheduler;
    public final unnamed.VersionInfoParcel versionInfo;
    public final unnamed.AdTimingTracker timingTracker;
    public final unnamed.LifecycleCallbacks requestParams;
    public final unnamed.AnalyticsSource analyticsSource;
    public final unnamed.StorageSource storageSource;
    public final em configuration;
    public final hm response;

    public lg(unnamed.AdContextWrapper context, unnamed.WebViewSize size, String contentUrl, boolean allowCaching,
            boolean allowNetwork, mz signals, unnamed.Scheduler scheduler, unnamed.VersionInfoParcel versionInfo,
            unnamed.AdTimingTracker timingTracker, unnamed.LifecycleCallbacks requestParams,
            unnamed.AnalyticsSource analyticsSource, unnamed.StorageSource storageSource, em configuration, hm response) {
        this.context = context;
        this.size = size;
        this.contentUrl = contentUrl;
        this.allowCaching = allowCaching;
        this.allowNetwork = allowNetwork;
        this.signals = signals;
        this.scheduler = scheduler;
        this.versionInfo = versionInfo;
        this.timingTracker = timingTracker;
        this.requestParams = requestParams;
        this.analyticsSource = analyticsSource;
        this.storageSource = storageSource;
        this.configuration = configuration;
        this.response = response;
    }

    public static void n1(lg settings) {
    }
}
