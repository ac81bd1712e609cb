/*
 * Contract for a feature's enabled and active checks, reported separately.
 */
package unnamed;

public interface FeatureToggle {
    boolean isEnabled();

    boolean isActive();
}
