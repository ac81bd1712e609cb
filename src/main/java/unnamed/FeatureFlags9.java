/*
 * Two boolean queries, isActive and isEnabled, for implementers to answer.
 */
package unnamed;

public interface FeatureFlags9 {
    boolean isActive();

    boolean isEnabled();
}
