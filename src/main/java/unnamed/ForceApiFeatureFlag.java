/*
 * Names a feature flag action "force_api" and hands the provider to FeatureFlagAction; the name is
 * fixed when the object is built and returned unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ForceApiFeatureFlag extends FeatureFlagAction {

    public final String featureFlagName;

    public ForceApiFeatureFlag(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "force_api";
    }

    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
