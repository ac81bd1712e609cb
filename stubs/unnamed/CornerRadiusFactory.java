// Stand-in for Compose's CornerRadius(x, y) as the outline copies make it: packed as CornerRadii reads it; mask bit 2 makes y the same as x.
package unnamed;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long create(float x, float y, int mask, Object marker) {
        return FloatPairKt.packFloats(x, (mask & 2) != 0 ? x : y);
    }
}
