/*
 * Feature check that always reports disabled, returning a constant false.
 */
package unnamed;

public class FeatureFlags6 {
    public static boolean isEnabled() {
        return false;
    }

}
