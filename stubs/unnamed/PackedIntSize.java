// Stand-in for Compose's IntSize as the copies reach it (the served one is a value class whose members Java sees only under mangled names): width in the high 32 bits, height in the low.
package unnamed;

public final class PackedIntSize {
    public static final Companion Companion = new Companion();
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedIntSize box(long packed) {
        return new PackedIntSize(packed);
    }

    public final long unbox() {
        return packedValue;
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 4294967295L);
    }

    public static final class Companion {
        public long getZero() {
            return 0L;
        }
    }
}
