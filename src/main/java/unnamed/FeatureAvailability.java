/*
 * Deprecated read-only view of initialization and load state, a map of named feature flags, and a
 * primary and a secondary configuration.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface FeatureAvailability extends AdTargetingParams {
    boolean isInitialized();

    boolean isLoaded();

    @RecentlyNonNull
    Map<String, Boolean> getFeatureFlags();

    OptionsConfig getPrimaryConfig();

    @Deprecated
    @RecentlyNonNull
    ClientOptions getSecondaryConfig();
}
