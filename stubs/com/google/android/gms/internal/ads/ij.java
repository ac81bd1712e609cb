// Stand-in for the ads SDK's fallback ad source (obfuscated, not served): AdSourceProvider picks it when no response is present;
// AdsServiceFactory2 builds it from its six parts.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.dzd;
import unnamed.gac;
import unnamed.ibe;
import unnamed.qxa;

public class ij {
    public gac source;
    public Context context;
    public Executor executor;
    public zh delegate;
    public dzd params;
    public ibe<em, qxa> mapper;

    public ij(gac source, Context context, Executor executor, zh delegate, dzd params, ibe<em, qxa> mapper) {
        this.source = source;
        this.context = context;
        this.executor = executor;
        this.delegate = delegate;
        this.params = params;
        this.mapper = mapper;
    }
}
