/*
 * Keeps only the enabled flag. The three int arguments are accepted and discarded.
 */
package unnamed;

public final class FeatureFlags2 {
    public final boolean isEnabled;

    public FeatureFlags2(boolean isEnabled, int placeholderAspectRatioFlag, int completionPolicyFlag, int positionPolicyFlag) {
        this.isEnabled = isEnabled;
    }
}
