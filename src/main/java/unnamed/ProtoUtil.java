/*
 * Hashing, UTF-8 decoding, null-check and message-merge helpers for message code, with a shared
 * UTF-8 charset and a shared empty byte array.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.r;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ProtoUtil {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        com.google.android.gms.internal.clearcut.i.b(EMPTY_BYTES, 0, EMPTY_BYTES.length, false);
    }

    public static Object mergeFrom(Object message, Object other) {
        return ((r) message).z().T2((r) other).B();
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits into the low, like Long.hashCode; e.g. n = 1L << 32 gives (2^32 ^
        // 1) cast to int, which is 1.
        return (int)(n ^ n >>> 32);
    }

    public static int hashBoolean(boolean b) {
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        return b ? 1231 : 1237;
    }

    public static int hashCode(int i, byte[] bytes, int offset, int length) {
        int h = i;
        int j = offset;

        while (j < offset + length) {
            // Bytes are signed, so 0xFF adds -1 rather than 255; e.g. seed 2 over {1, 2} gives
            // 2*31+1 = 63, then 63*31+2 = 1955.
            h = h * 31 + bytes[j];
            ++j;
        }

        return h;
    }

    public static int hashBytes(byte[] bytes) {
        int h = hashCode(bytes.length, bytes, 0, bytes.length);
        // Seeding with the length and mapping 0 to 1 means this never returns 0; an empty array
        // seeds 0, adds nothing, and hashes to 1.
        return h == 0 ? 1 : h;
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Utils.isValidUtf8(bytes);
    }

    public static <T> T checkNotNull(T obj) {
        return Objects.requireNonNull(obj);
    }

    public static <T> T checkNotNull(T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }

    public static boolean isInitialized(r message) {
        return false;
    }
}
