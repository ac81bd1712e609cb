/*
 * Supplies a platform Random backed by the JDK's thread-local random generator.
 */
package unnamed;

public class DefaultPlacementFactory extends SuppressedAddingStrategy {
    @Override
    public kotlin.random.Random defaultPlatformRandom() {
        return new kotlin.random.jdk8.PlatformThreadLocalRandom();
    }
}
