/*
 * Builds three decoder initialization entries: the raw header bytes, the pre-skip read from it,
 * and a fixed 3840-sample count, the last two turned into nanoseconds and packed as native-order
 * longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class OpusCodecHeaders {

    public static long toNanos(long l) {
        // Converts a count of 48 kHz samples to nanoseconds; e.g. 312 samples gives 312 *
        // 1000000000 / 48000 = 6500000.
        return l * 1000000000 / 48000;
    }

    public static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    public static List<byte[]> buildHeaders(byte[] bytes) {
        // Pre-skip is the little-endian 16-bit value at bytes 10 and 11; e.g. 0x38 then 0x01 gives
        // 0x0138 = 312. Arrays shorter than 12 bytes throw.
        int preSkip = (bytes[11] & 0xFF) << 8;
        preSkip = (preSkip | (bytes[10] & 0xFF));
        List<byte[]> initializationData = new ArrayList<>(3);
        initializationData.add(bytes);
        initializationData.add(longToBytes(toNanos(preSkip)));
        initializationData.add(longToBytes(toNanos(3840)));
        return initializationData;
    }
}
