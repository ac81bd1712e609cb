// Stand-in for the ads SDK's stream processor settings (obfuscated, not served): most callers only pass it on; AdsServiceFactory3
// builds one from its seven parts, which it keeps.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

import unnamed.AdsEventRecorder;
import unnamed.AdsRequestConfig;
import unnamed.AdsSignalCollector;
import unnamed.ParsedResponse;
import unnamed.ResourceFactory;

public class xi {
    public Context context;
    public Executor executor;
    public AdsRequestConfig requestConfig;
    public ResourceFactory resourceFactory;
    public AdsSignalCollector signalCollector;
    public HashMap<String, ParsedResponse> responses;
    public AdsEventRecorder eventRecorder;

    public xi() {
    }

    public xi(Context context, Executor executor, AdsRequestConfig requestConfig, ResourceFactory resourceFactory, AdsSignalCollector signalCollector, HashMap<String, ParsedResponse> responses, AdsEventRecorder eventRecorder, Object extra) {
        this.context = context;
        this.executor = executor;
        this.requestConfig = requestConfig;
        this.resourceFactory = resourceFactory;
        this.signalCollector = signalCollector;
        this.responses = responses;
        this.eventRecorder = eventRecorder;
    }
}
