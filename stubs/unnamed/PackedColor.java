// Stand-in for the copied Compose code's packed value class (not served under this name): one long in a box.
package unnamed;

public final class PackedColor {
    public static final Companion Companion = new Companion();

    public final long value;

    private PackedColor(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    public static PackedColor box(long value) {
        return new PackedColor(value);
    }

    public static final class Companion {
        // No value packed yet.
        public final long getDefault() {
            return 0L;
        }
    }
}
