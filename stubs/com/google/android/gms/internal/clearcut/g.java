// Stand-in for the clearcut copy of protobuf's byte string (Play services' clearcut is not served): an immutable run of bytes.
package com.google.android.gms.internal.clearcut;

public class g {
    public static final g c = new g(new byte[0]);

    private final byte[] bytes;

    public g(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte B(int index) {
        return bytes[index];
    }
}
