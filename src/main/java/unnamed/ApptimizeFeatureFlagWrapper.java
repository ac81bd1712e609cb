package unnamed;

import com.apptimize.Apptimize;

import java.util.HashMap;
import java.util.Map;

/**
 * The feature flags as Apptimize turns them on.
 */
public final class ApptimizeFeatureFlagWrapper implements FeatureFlagProvider {
    private final Map<String, Boolean> flagResults = new HashMap<>();

    @Override
    public boolean isFeatureFlagOn(String featureFlag) {
        Boolean chosen = flagResults.get(featureFlag);
        return chosen != null ? chosen : Apptimize.isFeatureFlagOn(featureFlag);
    }

    /**
     * Makes isFeatureFlagOn answer enabled for the flag on this device.
     */
    public void setVariationResult(String featureFlag, boolean enabled) {
        flagResults.put(featureFlag, enabled);
    }
}
