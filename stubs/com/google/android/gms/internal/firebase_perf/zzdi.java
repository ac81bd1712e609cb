// Stand-in for the perf SDK's SessionVerbosity proto enum (not served) under the R8 name
// SessionVerbosityConverter reads: the verbosity for its number, or null for an unknown number.
package com.google.android.gms.internal.firebase_perf;

public enum zzdi {
    SESSION_VERBOSITY_NONE(0),
    GAUGES_AND_SYSTEM_EVENTS(1);

    private final int number;

    zzdi(int number) {
        this.number = number;
    }

    public static zzdi zzo(int number) {
        for (zzdi value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
