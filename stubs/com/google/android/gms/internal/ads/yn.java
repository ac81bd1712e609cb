// Stand-in for the ads SDK's stream helper (obfuscated, not served): a reads a stream to its end; hands on to Guava's
// ByteStreams.
package com.google.android.gms.internal.ads;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;

public final class yn {
    private yn() {
    }

    public static byte[] a(InputStream in) throws IOException {
        return ByteStreams.toByteArray(in);
    }
}
