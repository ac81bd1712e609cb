// Stand-in for the packed int-pair value class whose constructor IntPairCodec calls (not served): the packed bits are the value.
package unnamed;

public final class PackedIntPair {
    private PackedIntPair() {
    }

    public static long of(long packed) {
        return packed;
    }
}
