/*
 * Names the live banner feature flag for the FeatureFlagAction base, which receives the provider.
 * The name is fixed to "live_banner" in the constructor and never changes afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LiveBannerFeatureFlag extends FeatureFlagAction {

    public final String featureFlagName;

    public LiveBannerFeatureFlag(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "live_banner";
    }

    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
