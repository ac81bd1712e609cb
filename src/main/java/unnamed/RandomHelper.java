/*
 * A single shared instance wraps one java.util.Random.
 */
package unnamed;

import java.util.Random;

/**
 * Shared source of random numbers.
 */
public final class RandomHelper {
    public static final RandomHelper instance = new RandomHelper();

    private final Random random = new Random();

    public double randomInRange(double min, double max) {
        // nextDouble lies in [0, 1), so the result lies in [min, max). For example, min 2, max 5
        // and 0.5 give 3.5.
        return min + (max - min) * random.nextDouble();
    }
}
