// Stand-in for the ads SDK's shared random source (obfuscated, not served).
package unnamed;

import java.util.Random;

public final class RandomProvider {
    private static final Random RANDOM = new Random();

    private RandomProvider() {
    }

    public static Random getRandom() {
        return RANDOM;
    }
}
