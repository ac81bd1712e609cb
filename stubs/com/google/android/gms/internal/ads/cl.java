// Stand-in for the ads SDK's obfuscated client that AdsClientProvider builds (not served): it holds the executor and context it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class cl {
    public final Executor executor;
    public final Context context;

    public cl(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
