// Stand-in for the measurement SDK's shaded protobuf byte string over an array under the R8 name (the served
// play-services-measurement has other names): the array it holds.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.ByteString;

public class i1 extends j1 {
    public final byte[] d;

    public i1(byte[] d) {
        super(ByteString.copyFrom(d));
        this.d = d;
    }
}
