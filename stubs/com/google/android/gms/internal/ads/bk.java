// Stand-in for the ads SDK's ad bundle that AdBundleProvider builds (obfuscated, not served): keeps what it is built from.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdClientInfo;
import unnamed.AdEventTracker;
import unnamed.AdFactory;
import unnamed.AdLoadListener;
import unnamed.AdRequestSettings;
import unnamed.AdsExecutorService;
import unnamed.CacheKeyStore;
import unnamed.LoggerSource;

public class bk<AdT> {
    public final AdRequestSettings requestSettings;
    public final CacheKeyStore cacheKeyStore;
    public final AdClientInfo clientInfo;
    public final AdEventTracker eventTracker;
    public final LoggerSource loggerSource;
    public final AdFactory<AdT> adFactory;
    public final AdsExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final AdLoadListener loadListener;

    public bk(AdRequestSettings requestSettings, CacheKeyStore cacheKeyStore, AdClientInfo clientInfo, AdEventTracker eventTracker,
              LoggerSource loggerSource, AdFactory<AdT> adFactory, AdsExecutorService executor, ScheduledExecutorService scheduler,
              AdLoadListener loadListener) {
        this.requestSettings = requestSettings;
        this.cacheKeyStore = cacheKeyStore;
        this.clientInfo = clientInfo;
        this.eventTracker = eventTracker;
        this.loggerSource = loggerSource;
        this.adFactory = adFactory;
        this.executor = executor;
        this.scheduler = scheduler;
        this.loadListener = loadListener;
    }
}
