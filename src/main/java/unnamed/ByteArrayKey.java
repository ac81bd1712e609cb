/*
 * Wraps a private copy of a byte array as a key; equality and hashing follow the bytes, and
 * toString gives lowercase hex, two characters per byte.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {

    public final byte[] contents;

    public ByteArrayKey(byte[] contents, ByteArrayKeyToken token) {
        this.contents = Arrays.copyOf(contents, contents.length);
    }

    /**
     * Shorter arrays sort first; for equal lengths the first differing byte decides, compared as
     * signed, so 0x80 (-128) sorts before 0x01.
     */
    public int compareTo(Object o) {
        ByteArrayKey otherKey = (ByteArrayKey) o;
        if (this.contents.length != otherKey.contents.length) {
            return this.contents.length - otherKey.contents.length;
        } else {
            for (int i = 0; i < this.contents.length; ++i) {
                if (this.contents[i] != otherKey.contents[i]) {
                    return this.contents[i] - otherKey.contents[i];
                }
            }

            return 0;
        }
    }

    public final boolean equals(Object o) {
        if (!(o instanceof ByteArrayKey)) {
            return false;
        } else {
            ByteArrayKey other = (ByteArrayKey) o;
            return Arrays.equals(this.contents, other.contents);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(this.contents);
    }

    public final String toString() {
        char[] chars = new char[this.contents.length * 2];

        for (int i = 0; i < this.contents.length; ++i) {
            // Masking with 255 maps a signed byte to 0–255, so -1 prints as "ff", high nibble
            // first.
            int ch = this.contents[i] & 255;
            chars[i * 2] = "0123456789abcdef".charAt(ch >> 4);
            chars[i * 2 + 1] = "0123456789abcdef".charAt(ch & 15);
        }

        return new String(chars);
    }

}
