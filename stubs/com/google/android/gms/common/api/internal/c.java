// Stand-in for Play services' GoogleApiManager under its R8 name (the served play-services-base keeps its members
// hidden): the handler its connections post their work to.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class c {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler A(c manager) {
        return manager.handler;
    }
}
