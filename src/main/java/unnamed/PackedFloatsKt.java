package unnamed;

public final class PackedFloatsKt {

    /**
     * Returns the packed value unchanged.
     */
    public static long identity(long uInt) {
        return uInt;
    }

    /**
     * Returns the float stored in the upper 32 bits of the packed value.
     */
    public static final float getHighFloat(long x) {
        // The unsigned shift plus the int cast keeps exactly the upper 32 bits, with no sign
        // smearing.
        return Float.intBitsToFloat((int)(x >>> 32));
    }

    /**
     * Returns the float stored in the lower 32 bits of the packed value.
     */
    public static final float getLowFloat(long x) {
        // The mask keeps the lower 32 bits.
        return Float.intBitsToFloat((int)(x & 4294967295L));
    }
}
