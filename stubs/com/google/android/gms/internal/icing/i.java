// Stand-in for the app indexing SDK's shaded protobuf field collection kind under the R8 name (not served): the values
// ProtoSwitchMaps switches on.
package com.google.android.gms.internal.icing;

public enum i {
    MAP,
    VECTOR,
    SCALAR
}
