// Stand-in for the clearcut copy of protobuf's coded input (Play services' clearcut is not served): the bytes it reads.
package com.google.android.gms.internal.clearcut;

public final class i {
    public final byte[] buffer;
    public final int offset;
    public final int length;
    public final boolean immutable;

    private i(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.immutable = immutable;
    }

    public static i b(byte[] buffer, int offset, int length, boolean immutable) {
        if ((offset | length | (buffer.length - offset - length)) < 0) {
            throw new IllegalArgumentException("Buffer range out of bounds");
        }
        return new i(buffer, offset, length, immutable);
    }
}
