// Stand-in for the ads SDK's ad loader component (obfuscated, not served): keeps what it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.AdLoaderConfig;
import unnamed.AdRequestTracker;

public class mj {
    public final Context context;
    public final Executor executor;
    public final AdLoaderConfig config;
    public final AdRequestTracker tracker;

    public mj(Context context, Executor executor, AdLoaderConfig config, AdRequestTracker tracker) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.tracker = tracker;
    }
}
