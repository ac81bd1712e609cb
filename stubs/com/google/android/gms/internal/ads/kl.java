// Stand-in for an obfuscated ads SDK object (not served) that ServiceContextFactory builds from an executor, a context and a set of names.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.Set;
import unnamed.uhe;

public final class kl {
    public final uhe executor;
    public final Context context;
    public final Set<String> names;

    public kl(uhe executor, Context context, Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
