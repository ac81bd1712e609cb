// Stand-in for Firebase Performance's shaded protobuf parse error (com.google.firebase:firebase-perf, not served).
package com.google.android.gms.internal.firebase_perf;

import java.io.IOException;

public class zzfl extends IOException {
    public zzfl(String message) {
        super(message);
    }
}
