// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): its config
// handler under the R8 name its caller uses. No config is ever fetched: h completes at once.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a {
    public static Task<Void> h(a remoteConfig, boolean forceFetch, b settings, Void result) {
        return Tasks.forResult(null);
    }
}
