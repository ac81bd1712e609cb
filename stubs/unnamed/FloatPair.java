// Stand-in for the Compose geometry value class that packs two floats into a long (not served under this name; the served one is a Kotlin value class): the packed value is the long itself.
package unnamed;

public final class FloatPair {
    private FloatPair() {
    }

    public static long fromBits(long packed) {
        return packed;
    }
}
