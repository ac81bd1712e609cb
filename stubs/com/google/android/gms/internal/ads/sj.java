// Stand-in for the ads SDK's service that ContextServiceFactory builds (obfuscated, not served): it holds what it is built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.ListeningExecutorService;
import unnamed.ServiceConfig;
import unnamed.VersionInfoParcel;

public class sj {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ServiceConfig config;
    public final ListeningExecutorService executor;

    public sj(Context context, VersionInfoParcel versionInfo, ServiceConfig config, ListeningExecutorService executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.config = config;
        this.executor = executor;
    }
}
