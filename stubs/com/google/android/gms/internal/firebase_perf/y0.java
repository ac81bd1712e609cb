// Stand-in for the perf SDK's shaded protobuf lite instance schema (not served) under the R8 name
// ProtoSchemas makes.
package com.google.android.gms.internal.firebase_perf;

public final class y0 implements unnamed.NewInstanceSchema {
}
