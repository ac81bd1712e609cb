// Stand-in for the ads SDK's obfuscated immutable byte string (not served): joins the chunks ByteStringOutput collects;
// byteIterator walks its bytes (for the rope copy's ByteStringSource); z its size, F whether it is balanced (a flat one is);
// c is the empty one, c0 one of a string's UTF-8 bytes.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class sv {
    final byte[] bytes;

    sv(byte[] bytes) {
        this.bytes = bytes;
    }

    public static final sv c = new sv(new byte[0]);

    public static sv c0(String text) {
        return new sv(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static sv e0(Iterable<sv> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (sv part : parts) {
            out.write(part.bytes, 0, part.bytes.length);
        }
        return new rv(out.toByteArray());
    }

    public static sv d0(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return new rv(out.toByteArray());
    }

    public int z() {
        return bytes.length;
    }

    public boolean F() {
        return true;
    }

    int depth() {
        return 0;
    }

    public byte[] h0() {
        return bytes.clone();
    }

    public unnamed.BytePieceIterator byteIterator() {
        return new unnamed.BytePieceIterator(bytes);
    }
}
