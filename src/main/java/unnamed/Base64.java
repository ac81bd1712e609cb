/*
 * Encodes bytes as Base64 text through a caller-given 64-symbol map, pads the final group, and
 * converts the encoded bytes with Utf8Codec. STANDARD_ALPHABET is the map that the $default bridge
 * falls back to.
 */
package unnamed;

public final class Base64 {
    public static final byte[] STANDARD_ALPHABET = okio.ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    static {
        // The URL-safe alphabet is built but not kept.
        okio.ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").toByteArray();
    }

    public static final String encodeBase64(byte[] source, byte[] map) {
        int length = source.length;
        // Output rounds up to whole 4-symbol groups, so 4 input bytes give ((4+2)/3)*4 = 8 output
        // bytes.
        byte[] out = new byte[(((length + 2) / 3) * 4)];
        // This is the largest multiple of 3 not above the length, so the loop reads only complete
        // 3-byte groups.
        int length2 = source.length - (source.length % 3);
        int i2 = 0;
        int i3 = 0;
        while (i2 < length2) {
            int i4 = i2 + 1;
            byte b = source[i2];
            int i5 = i4 + 1;
            byte b2 = source[i4];
            i2 = i5 + 1;
            byte b3 = source[i5];
            int i6 = i3 + 1;
            // Masking with 255 stops a negative byte from sign-extending into a negative index.
            out[i3] = map[(b & 255) >> 2];
            int i7 = i6 + 1;
            out[i6] = map[((b & 3) << 4) | ((b2 & 255) >> 4)];
            int i8 = i7 + 1;
            out[i7] = map[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            i3 = i8 + 1;
            out[i8] = map[b3 & 63];
        }
        int length3 = source.length - length2;
        // With one leftover byte, say 77, 77>>2 = 19 and (77&3)<<4 = 16 pick two symbols, and two
        // padding bytes close the group.
        if (length3 == 1) {
            byte b4 = source[i2];
            int i9 = i3 + 1;
            out[i3] = map[(b4 & 255) >> 2];
            int i10 = i9 + 1;
            out[i9] = map[(b4 & 3) << 4];
            out[i10 + 1] = out[i10] = 61;
        } else if (length3 == 2) {
            byte b5 = source[i2];
            byte b6 = source[i2 + 1];
            int i11 = i3 + 1;
            out[i3] = map[(b5 & 255) >> 2];
            int i12 = i11 + 1;
            out[i11] = map[((b5 & 3) << 4) | ((b6 & 255) >> 4)];
            int i13 = i12 + 1;
            out[i12] = map[(b6 & 15) << 2];
            out[i13] = 61;
        }
        return Utf8Codec.toUtf8String(out);
    }

    public static String encodeBase64$default(byte[] source, byte[] map, int mask, Object marker) {
        // When bit 0 of mask is set, map counts as omitted and the standard alphabet is used.
        return encodeBase64(source, (mask & 1) != 0 ? STANDARD_ALPHABET : map);
    }
}
