package unnamed;

public final class PackedFloatsKt2 {

    /**
     * Packs two [Float] values into a single [PackedFloatPair], the first in the high bits.
     */
    public static final long packFloatPair(final float val1, final float val2) {
        // The mask stops a negative val2 bit pattern from sign-extending over val1's bits in the
        // high half.
        return PackedFloatPair.constructor_impl((Float.floatToIntBits(val2) & 4294967295L) | ((long) Float.floatToIntBits(val1) << 32));
    }

    /**
     * Packs two [Float] values into a single [PackedFloatValue], the first in the high bits.
     */
    public static final long packFloatValue(final float val1, final float val2) {
        return PackedFloatValue.constructor_impl((Float.floatToIntBits(val2) & 4294967295L) | ((long) Float.floatToIntBits(val1) << 32));
    }

}
