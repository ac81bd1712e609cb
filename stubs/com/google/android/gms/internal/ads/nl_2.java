// Stand-in for the ads SDK's ads client component (obfuscated, not served): it keeps the client, executor and context
// it is built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class nl_2 {
    public final hf client;
    public final unnamed.AdExecutor executor;
    public final Context context;

    public nl_2(hf client, unnamed.AdExecutor executor, Context context) {
        this.client = client;
        this.executor = executor;
        this.context = context;
    }
}
