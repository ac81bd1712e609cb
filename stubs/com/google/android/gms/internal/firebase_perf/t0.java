// Stand-in for the perf SDK's shaded protobuf field collection kind (not served) under the R8 name
// SwitchMapHolder switches on.
package com.google.android.gms.internal.firebase_perf;

public enum t0 {
    SCALAR,
    VECTOR,
    MAP
}
