/*
 * Names the referral feature flag for the base feature flag action, which receives the given
 * provider. getFeatureFlagName always returns the fixed name set in the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralFeatureFlag extends FeatureFlagAction {

    public final String featureFlagName;

    public ReferralFeatureFlag(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "referral";
    }


    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
