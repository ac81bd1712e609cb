package unnamed;

public final class PackedOffset2
{
    /**
     * Packs the float bits of {@code x} and {@code y} into a {@code long}.
     */
    public final static long pack(float x, float y)
    {
        long xBits = Float.floatToIntBits(x);
        // The mask keeps y's sign bits from overwriting x in the high half.
        return PackedLong.of(Float.floatToIntBits(y) & 0xFFFFFFFFL | xBits << 32);
    }

}
