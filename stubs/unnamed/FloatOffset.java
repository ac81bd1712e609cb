// Stand-in for the Compose Offset value class as the copies call it (the served one reads its packed long under mangled names): x's float bits in the high 32 bits, y's in the low 32.
package unnamed;

public final class FloatOffset {
    public static final long Unspecified = 0x7FC000007FC00000L;

    private FloatOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long packed, long other) {
        return FloatPairKt.packFloats(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static long getZero() {
        return 0L;
    }

    public static long getUnspecified() {
        return Unspecified;
    }
}
