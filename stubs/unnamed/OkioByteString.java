// Stand-in for okio 1's ByteString under the R8 member names the tree's SegmentedByteString overrides (the served okio 3
// ByteString has other names, and the in-build unnamed ByteString is protobuf's): immutable bytes with their text
// forms (a base64, k hex, C UTF-8), digests (m MD5, r SHA-1, s SHA-256), lower case ASCII (w), ranges and a cached hash
// (c).
package unnamed;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

/**
 * Wraps the given array without copying it and derives text forms, digests and ranges from it;
 * hashCode caches its result in c.
 */
public class OkioByteString implements Serializable {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    final byte[] data;
    public transient int c;

    public OkioByteString(byte[] data) {
        this.data = data;
    }

    public String a() {
        return Base64.getEncoder().encodeToString(data);
    }

    public String k() {
        char[] result = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            result[2 * i] = HEX[(data[i] >> 4) & 0xf];
            result[2 * i + 1] = HEX[data[i] & 0xf];
        }
        return new String(result);
    }

    public String C() {
        return new String(data, StandardCharsets.UTF_8);
    }

    private OkioByteString digest(String algorithm) {
        try {
            return new OkioByteString(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public OkioByteString m() {
        return digest("MD5");
    }

    public OkioByteString r() {
        return digest("SHA-1");
    }

    public OkioByteString s() {
        return digest("SHA-256");
    }

    public OkioByteString w() {
        byte[] lower = data.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] = (byte) (lower[i] - ('A' - 'a'));
            }
        }
        return new OkioByteString(lower);
    }

    public OkioByteString substring(int beginIndex, int endIndex) {
        return new OkioByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public byte[] internalArray() {
        return data;
    }

    public boolean rangeEquals(int offset, OkioByteString other, int otherOffset, int byteCount) {
        return other.rangeEquals(otherOffset, data, offset, byteCount);
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0
                && otherOffset <= other.length - byteCount
                && Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
    }

    /**
     * okio 1 copies the bytes into the buffer's segments; this stub instead links in one shared
     * segment over its own array.
     */
    public void write(Buffer buffer) {
        OkioSegment segment = new OkioSegment(data, 0, data.length, true, false);
        if (buffer.head == null) {
            segment.prev = segment.next = segment;
            buffer.head = segment;
        } else {
            buffer.head.prev.push(segment);
        }
        buffer.size += data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof OkioByteString && ((OkioByteString) o).size() == data.length
                && ((OkioByteString) o).rangeEquals(0, data, 0, data.length));
    }

    @Override
    public int hashCode() {
        int result = c;
        return result != 0 ? result : (c = Arrays.hashCode(data));
    }

    /**
     * Always gives the full hex, unlike okio 1, which shows text when the bytes are readable and
     * shortens long data.
     */
    @Override
    public String toString() {
        return "[hex=" + k() + "]";
    }
}
