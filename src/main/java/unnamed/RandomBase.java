package unnamed;

/**
 * kotlin.random.Random under the member names RandomSource overrides: nextIntBounded is
 * nextInt(until) and nextIntSeeded is nextBits.
 */
public abstract class RandomBase extends kotlin.random.Random {

    public abstract int nextIntBounded(int bound);

    public abstract int nextIntSeeded(int bits);

    @Override
    public int nextBits(int bitCount) {
        return nextIntSeeded(bitCount);
    }
}
