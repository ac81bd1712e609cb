/*
 * Both flags are fixed to true, so any code that branches on them always takes the enabled path.
 */
package unnamed;

public final class FeatureFlags3 {
    public static boolean isDarkModeAvailable() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
