/*
 * Declares three boolean state queries: active, visible and loaded.
 */
package unnamed;

public interface FeatureFlags7 {
    boolean isActive();

    boolean isVisible();

    boolean isLoaded();
}
