// Stand-in for Firebase Performance's shaded protobuf message type (com.google.firebase:firebase-perf,
// not served) under the R8 name the in-tree perf copies use: its default instance, size and bytes.
package com.google.android.gms.internal.firebase_perf;

public interface u0 {
    u0 c();

    int d();

    l0 f();
}
