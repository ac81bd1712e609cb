/*
 * Names the feature flag force_web for a FeatureFlagAction and hands the provider to the
 * superclass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Engine extends FeatureFlagAction {

    public final String featureFlagName;

    public Engine(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        // This null check runs only after super has already received the provider.
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "force_web";
    }

    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
