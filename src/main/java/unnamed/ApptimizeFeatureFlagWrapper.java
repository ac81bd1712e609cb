package unnamed;

import com.apptimize.Apptimize;

/**
 * The feature flags as Apptimize turns them on.
 */
public final class ApptimizeFeatureFlagWrapper implements FeatureFlagProvider {

    @Override
    public boolean isFeatureFlagOn(String featureFlag) {
        return Apptimize.isFeatureFlagOn(featureFlag);
    }
}
