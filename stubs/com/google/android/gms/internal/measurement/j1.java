// Stand-in for the measurement SDK's shaded protobuf ByteString under the R8 name and members the
// in-tree measurement copies use (the served play-services-measurement has other names), over the
// served protobuf-javalite ByteString: its size, bytes, text in a charset, UTF-8 check, the empty string.
package com.google.android.gms.internal.measurement;

import com.google.protobuf.ByteString;

import java.nio.charset.Charset;

public class j1 {
    public static final j1 c = new i1(new byte[0]);

    private final ByteString bytes;

    public j1(ByteString bytes) {
        this.bytes = bytes;
    }

    public int m() {
        return bytes.size();
    }

    public byte h(int index) {
        return bytes.byteAt(index);
    }

    public String E(Charset charset) {
        return bytes.toString(charset);
    }

    public boolean w() {
        return bytes.isValidUtf8();
    }
}
