// Stand-in for the measurement SDK's shaded protobuf coded input over an array under the R8 name (the served
// play-services-measurement has other names): its bytes, and the check of the last tag read.
package com.google.android.gms.internal.measurement;

import unnamed.zzib;

public final class k1 {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    public final boolean immutable;
    public int lastTag;

    public k1(byte[] buffer, int offset, int length, boolean immutable, Object unused) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public void c(int value) throws zzib {
        if (lastTag != value) {
            throw new zzib("Protocol message end-group tag did not match expected tag.");
        }
    }
}
