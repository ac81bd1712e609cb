/*
 * Feature flag action whose flag name is always "network_profiler_experiment". The provider
 * reaches the base class before the null check runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkProfilerExperiment extends FeatureFlagAction {

    public final String flagName;

    public NetworkProfilerExperiment(FeatureFlagProvider featureFlagProvider) {
        super(featureFlagProvider);
        Intrinsics.checkNotNullParameter(featureFlagProvider, "experiment");
        this.flagName = "network_profiler_experiment";
    }

    @Override
    public String getFeatureFlagName() {
        return this.flagName;
    }
}
