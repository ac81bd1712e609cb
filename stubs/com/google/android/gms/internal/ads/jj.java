// Stand-in for the ads SDK's review data source client (obfuscated, not served): AdsComponentFactory2 builds it from a context,
// a ReviewDataSource and an executor.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.ReviewDataSource;

public class jj {
    public final Context context;
    public final ReviewDataSource source;
    public final Executor executor;

    public jj(Context context, ReviewDataSource source, Executor executor) {
        this.context = context;
        this.source = source;
        this.executor = executor;
    }
}
