// Stand-in for the clearcut copy of protobuf's wire field type (Play services' clearcut is not served).
package com.google.android.gms.internal.clearcut;

public enum zzfq {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
