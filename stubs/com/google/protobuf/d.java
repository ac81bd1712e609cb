// Stand-in for protobuf-lite 3.0's ByteString under its R8 name, as the tree's older message copies hold bytes (c is
// the empty one): the served ByteString it wraps.
package com.google.protobuf;

public final class d {
    public static final d c = new d(ByteString.EMPTY);

    public final ByteString bytes;

    public d(ByteString bytes) {
        this.bytes = bytes;
    }
}
