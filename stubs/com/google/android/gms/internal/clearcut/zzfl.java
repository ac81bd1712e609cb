// Stand-in for the clearcut copy of protobuf's Java type of a field (Play services' clearcut is not served).
package com.google.android.gms.internal.clearcut;

public enum zzfl {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
