// Stand-in for Firebase Performance's shaded protobuf message type (com.google.firebase:firebase-perf,
// not served) under the R8 name the in-tree perf copies use; they name the type only.
package com.google.android.gms.internal.firebase_perf;

public interface u0 {
}
