// Stand-in for the ads SDK's ad client (obfuscated, not served): keeps the context and config it is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdClientConfig;

public class ek {
    public final Context context;
    public final AdClientConfig config;

    public ek(Context context, AdClientConfig config) {
        this.context = context;
        this.config = config;
    }
}
