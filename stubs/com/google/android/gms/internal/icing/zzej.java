// Stand-in for the app indexing SDK's shaded protobuf Java type of a field (not served): the values ProtoSwitchMaps
// switches on.
package com.google.android.gms.internal.icing;

public enum zzej {
    BYTE_STRING,
    MESSAGE,
    STRING
}
