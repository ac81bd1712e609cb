/*
 * Base for actions gated by one named feature flag. Subclasses supply the name, and every on/off
 * check asks the injected provider again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeatureFlagAction {
    public final FeatureFlagProvider featureFlags;

    public abstract String getFeatureFlagName();

    public FeatureFlagAction(FeatureFlagProvider featureFlagExperiment) {
        Intrinsics.checkNotNullParameter(featureFlagExperiment, "featureFlagExperiment");
        this.featureFlags = featureFlagExperiment;
    }

    public final boolean isFeatureFlagOff() {
        return !isFeatureFlagOn();
    }

    public boolean isFeatureFlagOn() {
        return this.featureFlags.isFeatureFlagOn(getFeatureFlagName());
    }

    /**
     * Does nothing by default; subclasses override it.
     */
    public void executeAction(boolean shouldShowFeature) {
    }
}
