// Stand-in for the perf SDK's shaded protobuf wire field type (not served) under the name
// FieldDescriptorLite hands back; nothing names a value of it.
package com.google.android.gms.internal.firebase_perf;

public enum zzih {
}
