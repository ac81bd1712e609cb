/*
 * Implements RandomBase by delegating each call to the java.util.Random returned by getRandom.
 */
package unnamed;

import java.util.Random;

import kotlin.random.RandomKt;

public abstract class RandomSource extends RandomBase {

    public abstract Random getRandom();

    @Override
    public double nextDouble() {
        return this.getRandom().nextDouble();
    }

    @Override
    public int nextInt() {
        return this.getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int bound) {
        return this.getRandom().nextInt(bound);
    }

    /**
     * Keeps the top bits of a full 32-bit int, so bits = 3 gives 0 to 7.
     */
    @Override
    public int nextIntSeeded(int bits) {
        return RandomKt.takeUpperBits(this.getRandom().nextInt(), bits);
    }
}
