// Stand-in for the ads SDK's ad web view factory (obfuscated, not served): a builds the web view with the build's
// WebViewCreator; a failure to build it comes back as zzcmq.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdTimingTracker;
import unnamed.AdWebView;
import unnamed.AnalyticsSource;
import unnamed.LifecycleCallbacks;
import unnamed.Scheduler;
import unnamed.StorageSource;
import unnamed.VersionInfoParcel;
import unnamed.WebViewCreator;
import unnamed.WebViewSize;

public final class kg {
    public static AdWebView a(Context context, WebViewSize size, String contentUrl, boolean allowCaching, boolean allowNetwork,
            mz signals, Scheduler scheduler, VersionInfoParcel versionInfo, AdTimingTracker timingTracker,
            LifecycleCallbacks requestParams, AnalyticsSource analyticsSource, StorageSource storageSource, em configuration,
            hm response) throws zzcmq {
        try {
            return (AdWebView) new WebViewCreator(context, size, contentUrl, allowCaching, allowNetwork, signals, scheduler,
                    versionInfo, timingTracker, requestParams, analyticsSource, storageSource, configuration, response).create();
        } catch (RuntimeException e) {
            throw new zzcmq(e);
        }
    }
}
