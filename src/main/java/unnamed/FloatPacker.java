/*
 * Packs two floats into one long, with f's bits high and f2's bits low.
 */
package unnamed;

public final class FloatPacker {
    public static final long pack(float f, float f2) {
        return FloatPair.fromBits((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }
}
