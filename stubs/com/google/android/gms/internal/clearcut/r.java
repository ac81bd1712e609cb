// Stand-in for the clearcut copy of protobuf's message interface (Play services' clearcut is not served): the members its callers use.
package com.google.android.gms.internal.clearcut;

public interface r {
    int y();

    g t();
}
