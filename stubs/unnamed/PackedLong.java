// Stand-in for the packed-long value class whose constructor PackedOffset2 calls (not served): the packed bits are the value.
package unnamed;

public final class PackedLong {
    private PackedLong() {
    }

    public static long of(long packed) {
        return packed;
    }
}
