// Stand-in for the growing byte buffer PathSequence encodes a path into (not served).
package unnamed;

import java.util.Arrays;

public final class ByteWriter {
    public byte[] buffer;
    public int size;

    public ByteWriter(int capacity) {
        this.buffer = new byte[Math.max(capacity, 1)];
    }

    private void ensure(int extra) {
        if (size + extra > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, size + extra));
        }
    }

    public ByteWriter putByte(int value) {
        ensure(1);
        buffer[size++] = (byte) value;
        return this;
    }

    public ByteWriter putPair(int first, int second) {
        ensure(2);
        buffer[size++] = (byte) first;
        buffer[size++] = (byte) second;
        return this;
    }

    // Two bytes, high first: RangeNode.byteSize counts each value so.
    public ByteWriter writeInt(int value) {
        return putPair(value >> 8 & 0xFF, value & 0xFF);
    }

    public ByteWriter putBytes(byte[] bytes, int offset, int length) {
        ensure(length);
        System.arraycopy(bytes, offset, buffer, size, length);
        size += length;
        return this;
    }
}
