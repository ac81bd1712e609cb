/*
 * Packs two ints into one long, and adds or subtracts a packed offset to or from a float-packed
 * pair one component at a time.
 */
package unnamed;

public final class OffsetMath
{
    public static final long packOffset(final int n, final int n2) {
        // Masking with 0xFFFFFFFFL keeps a negative n2 from sign-extending into the high half; n=1
        // and n2=-1 give 0x00000001FFFFFFFF before pack.
        return PackedOffset.pack(((long)n & 0xFFFFFFFFL) << 32 | ((long)n2 & 0xFFFFFFFFL));
    }
    
    public static final long subtractOffset(final long n, final long n2) {
        return FloatPairKt.packFloats(FloatOffset.getX(n) - PackedOffset.xOf(n2), FloatOffset.getY(n) - PackedOffset.yOf(n2));
    }
    
    public static final long addOffset(final long n, final long n2) {
        return FloatPairKt.packFloats(FloatOffset.getX(n) + PackedOffset.xOf(n2), FloatOffset.getY(n) + PackedOffset.yOf(n2));
    }
}
