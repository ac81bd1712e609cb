package unnamed;

public final class LongPacking {
    public static final boolean isZero(long value) {
        return PackedTextUnit.rawType(value) == 0;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so any precision beyond float is lost before
        // packing.
        return packFloatBits(4294967296L, (float) value);
    }

    public static final long packFloatWithLong(float f, long other) {
        return packFloatBits(other, f);
    }

    public static final long packInt(int value) {
        return packFloatBits(4294967296L, value);
    }

    // type bits stay in the high word, the raw float bits go into the low 32 bits
    public static final long packFloatBits(long type, float value) {
        // The mask keeps negative float bit patterns from sign-extending into the high word.
        // 4294967296L is 1L << 32.
        return PackedTextUnit.of(type | Float.floatToIntBits(value) & 0xffffffffL);
    }
}
