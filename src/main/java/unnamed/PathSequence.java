/*
 * Encodes a path string into bytes. The first byte is a count, followed by that many (kind, value)
 * byte pairs. '[' is kind 0, '.' is kind 1 and '*' is kind 2, all with value 0. A decimal number,
 * normally ending in ';', is kind 3 with the number as its value. toString rebuilds the text from
 * the pairs, and write copies the encoded bytes into a ByteWriter, writing a single 0 byte for a
 * null sequence.
 */
package unnamed;

public final class PathSequence {
    public final byte[] data;
    public final int offset;

    public PathSequence(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public static void write(PathSequence pathSequence, ByteWriter writer) {
        if (pathSequence == null) {
            writer.putByte(0);
        } else {
            // The encoding is 1 + 2 × count bytes long; for a count of 2 that is 5 bytes starting
            // at offset.
            writer.putBytes(pathSequence.data, pathSequence.offset, 2 * pathSequence.data[pathSequence.offset] + 1);
        }
    }

    public static PathSequence parse(String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        int length = path.length();
        ByteWriter byteWriter = new ByteWriter(length);
        // Placeholder byte for the count, filled in once parsing ends.
        byteWriter.putByte(0);
        int offset = 0;
        while (offset < length) {
            int pos = offset + 1;
            int c = path.charAt(offset);
            if (c == '[') {
                byteWriter.putPair(0, 0);
            } else if (c == '.') {
                byteWriter.putPair(1, 0);
            } else if (c == '*') {
                byteWriter.putPair(2, 0);
            } else if (c >= '0' && c <= '9') {
                // Digits build up a base-10 value: "12;" gives 1, then 1 × 10 + 2 = 12. A number
                // that runs to the end of the string without ';' is accepted as it is.
                int index = c - 48;
                while (pos < length) {
                    offset = pos + 1;
                    c = path.charAt(pos);
                    if (c >= '0' && c <= '9') {
                        index = ((index * 10) + c) - 48;
                        pos = offset;
                    } else if (c != ';') {
                        // Any character other than a digit or ';' inside a number rejects the
                        // whole path.
                        throw new IllegalArgumentException();
                    } else {
                        pos = offset;
                        break;
                    }
                }
                byteWriter.putPair(3, index);
            } else {
                // Any character outside '[', '.', '*' and digits is rejected.
                throw new IllegalArgumentException();
            }
            offset = pos;
        }
        // The buffer can be longer than the bytes written; readers rely on the count byte, never
        // on the array length.
        byte[] data = byteWriter.buffer;
        // Size includes the placeholder, so size / 2 gives the pair count: "[." writes 5 bytes,
        // and 5 / 2 = 2.
        data[0] = (byte) (byteWriter.size / 2);
        return new PathSequence(data, 0);
    }

    public int getCount() {
        return this.data[this.offset];
    }

    public int getKind(int index) {
        return this.data[this.offset + (index * 2) + 1];
    }

    public int getValue(int index) {
        return this.data[this.offset + (index * 2) + 2];
    }

    @Override
    public String toString() {
        int count = getCount();
        StringBuilder sb = new StringBuilder(count * 2);
        for (int i = 0; i < count; i++) {
            switch (getKind(i)) {
                case 0:
                    sb.append('[');
                    break;
                case 1:
                    sb.append('.');
                    break;
                case 2:
                    sb.append('*');
                    break;
                case 3:
                    // The number is followed by ';', so parse accepts the output again.
                    sb.append(getValue(i));
                    sb.append(';');
                    break;
                default:
                    // Only kinds 0 to 3 are ever written by parse.
                    throw new AssertionError();
            }
        }
        return sb.toString();
    }
}
