/*
 * Stores an int in a long's high 32 bits with a zero low half; unpackHigh reads it back via a
 * signed shift.
 */
package unnamed;

public final class IntPairCodec {
    public static final long packInt(int value) {
        return PackedIntPair.of(((long) value << 32) | (0 & 4294967295L));
    }

    public static final int unpackHigh(long packed) {
        return (int) (packed >> 32);
    }
}
