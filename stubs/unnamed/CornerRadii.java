// Stand-in for Compose's packed CornerRadius as the outline copies read it: x in the high 32 bits, y in the low, as FloatPairKt packs them.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
