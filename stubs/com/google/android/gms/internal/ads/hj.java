// Stand-in for the ads SDK's obfuscated client that HjFactory builds (not served): it keeps what it is built from.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.RequestBuilderType;

public class hj {
    public final RequestBuilderType requestBuilderType;
    public final Context context;
    public final Executor executor;
    public final zh internal;

    public hj(RequestBuilderType requestBuilderType, Context context, Executor executor, zh internal) {
        this.requestBuilderType = requestBuilderType;
        this.context = context;
        this.executor = executor;
        this.internal = internal;
    }
}
