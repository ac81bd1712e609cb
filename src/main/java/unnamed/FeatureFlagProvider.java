/*
 * Reports whether a named feature flag is on, by its string name.
 */
package unnamed;

public interface FeatureFlagProvider {

    boolean isFeatureFlagOn(String featureFlag);
}
