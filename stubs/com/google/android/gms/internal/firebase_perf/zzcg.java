// Stand-in for the perf SDK's ApplicationProcessState under its R8 name (not served): the app's process states.
package com.google.android.gms.internal.firebase_perf;

public enum zzcg {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
