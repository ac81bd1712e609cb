// Stand-in for the ads SDK's event source that AdsNhFactory builds and EventSourceRunner runs (obfuscated, not served):
// keeps what it is built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdRequestHolder;
import unnamed.AnalyticsSource;
import unnamed.ClientConfig;
import unnamed.ConfigSource2;
import unnamed.ContainerHolder;
import unnamed.LoggerSource;
import unnamed.ResultHandler;
import unnamed.StorageSource;
import unnamed.VersionInfoParcel;
import unnamed.uhe;

public class nh {
    public final Context context;
    public final ConfigSource2 config;
    public final mz adConfig;
    public final VersionInfoParcel versionInfo;
    public final AnalyticsSource analytics;
    public final StorageSource storage;
    public final uhe executor;
    public final AdRequestHolder request;
    public final oh cache;
    public final zh schedulerConfig;
    public final ScheduledExecutorService scheduledExecutor;
    public final ClientConfig clientConfig;
    public final ResultHandler resultHandler;
    public final LoggerSource logger;
    public final cj adapter;
    public final ContainerHolder container;

    public nh(Context context, ConfigSource2 config, mz adConfig, VersionInfoParcel versionInfo, AnalyticsSource analytics,
              StorageSource storage, uhe executor, AdRequestHolder request, oh cache, zh schedulerConfig,
              ScheduledExecutorService scheduledExecutor, ClientConfig clientConfig, ResultHandler resultHandler,
              LoggerSource logger, cj adapter, ContainerHolder container) {
        this.context = context;
        this.config = config;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.analytics = analytics;
        this.storage = storage;
        this.executor = executor;
        this.request = request;
        this.cache = cache;
        this.schedulerConfig = schedulerConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.clientConfig = clientConfig;
        this.resultHandler = resultHandler;
        this.logger = logger;
        this.adapter = adapter;
        this.container = container;
    }
}
