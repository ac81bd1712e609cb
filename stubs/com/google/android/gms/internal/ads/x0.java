// Stand-in for the ads SDK's obfuscated sample output helpers (not served): b(output, data, length) hands the bytes to
// the output as the main sample data, as the in-tree Ac3Reader and TrackWriter call it.
package com.google.android.gms.internal.ads;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class x0 {
    private x0() {
    }

    public static void b(e1 output, ParsableByteArray data, int length) {
        output.c(data, length, 0);
    }
}
