package unnamed;

/**
 * kotlin.random's takeUpperBits under the name RandomSource calls.
 */
public final class RandomInts {
    public static int mix(int value, int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(value, bitCount);
    }
}
