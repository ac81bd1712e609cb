// Stand-in for the ads SDK's resource signal source (obfuscated, not served): the executor and context that
// ConfigBackedProvider builds it with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class bl {
    public final Executor executor;
    public final Context context;

    public bl(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
