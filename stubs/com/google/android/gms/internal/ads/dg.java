// Stand-in for the ads SDK's repackaged MP4 data source (R8 name, not served): the bytes of an MP4 file.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class dg {
    public final ByteBuffer buffer;

    public dg(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
