// Stand-in for Compose's Size(width, height) as the Compose copy calls it (the served one is an inline class): the two floats packed as Size2 reads them.
package unnamed;

public final class SizeFactory {
    public static long create(float width, float height) {
        return PackedSizeUtils.packFloatPair(width, height);
    }
}
