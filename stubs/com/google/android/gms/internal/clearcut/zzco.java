// Stand-in for the clearcut copy of protobuf's invalid-protocol-buffer exception (Play services' clearcut is not served).
package com.google.android.gms.internal.clearcut;

import java.io.IOException;

public class zzco extends IOException {
    public zzco(String message) {
        super(message);
    }
}
