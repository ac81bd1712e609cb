// Stand-in for the perf SDK's shaded protobuf Java type (not served) under the name SwitchMapHolder
// switches on: the kinds it names.
package com.google.android.gms.internal.firebase_perf;

public enum zzfn {
    BYTE_STRING,
    MESSAGE,
    STRING
}
