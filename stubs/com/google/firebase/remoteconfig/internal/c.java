// Stand-in for Firebase Remote Config (not served): its fetch handler under the R8 name its caller
// uses. Nothing is fetched: m hands back the task it continues.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public final class c {
    public static Object m(c configClient, long fetchTimestamp, Task task) {
        return task;
    }
}
