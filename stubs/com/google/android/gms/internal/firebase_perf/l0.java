// Stand-in for Firebase Performance's shaded protobuf ByteString (not served) under the R8 name and
// members the in-tree perf copies use, over the served protobuf-javalite ByteString: its size, bytes,
// UTF-8 text and check, an iterator, and the empty string.
package com.google.android.gms.internal.firebase_perf;

import com.google.protobuf.ByteString;

import java.util.Iterator;

public class l0 implements Iterable<Byte> {
    public static final l0 c = new l0(ByteString.EMPTY);

    private final ByteString bytes;

    public l0(ByteString bytes) {
        this.bytes = bytes;
    }

    public static int r(byte b) {
        return b & 0xff;
    }

    public int size() {
        return bytes.size();
    }

    public byte F(int index) {
        return bytes.byteAt(index);
    }

    public byte G(int index) {
        return bytes.byteAt(index);
    }

    public String A() {
        return bytes.toStringUtf8();
    }

    public boolean B() {
        return bytes.isValidUtf8();
    }

    @Override
    public Iterator<Byte> iterator() {
        return new unnamed.ByteIterator3(this);
    }
}
