// Stand-in for the ads SDK's task kinds (not served): the constants its callers name.
package com.google.android.gms.internal.ads;

public enum zzfdl {
    BUILD_URL,
    GENERATE_SIGNALS,
    GMS_SIGNALS,
    HTTP,
    PRE_PROCESS,
    RENDERER,
    SIGNALS
}
