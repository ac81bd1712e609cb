// Stand-in for Compose's TransformOrigin as the Compose copy's layer state calls it (the served one is an inline class): the default origin is the centre, 0.5 of each side, packed as two floats.
package unnamed;

public final class LayerOrigin {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getDefault() {
            return PackedSizeUtils.packFloatPair(0.5f, 0.5f);
        }
    }
}
