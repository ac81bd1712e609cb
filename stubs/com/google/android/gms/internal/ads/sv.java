// Stand-in for the ads SDK's obfuscated immutable byte string (not served): joins the chunks ByteStringOutput collects.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class sv {
    final byte[] bytes;

    sv(byte[] bytes) {
        this.bytes = bytes;
    }

    public static sv e0(Iterable<sv> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (sv part : parts) {
            out.write(part.bytes, 0, part.bytes.length);
        }
        return new rv(out.toByteArray());
    }
}
