/*
 * Feature flag action named chinese_app_fake. The provider is passed to the base class first, so
 * its null check runs only after super has already received it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChineseAppFakeFeatureFlag extends FeatureFlagAction {

    public final String featureFlagName;

    public ChineseAppFakeFeatureFlag(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.featureFlagName = "chinese_app_fake";
    }

    @Override
    public String getFeatureFlagName() {
        return this.featureFlagName;
    }
}
