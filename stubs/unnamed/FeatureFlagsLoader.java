// Stand-in for the measurement SDK's feature flag loading (not served) that AudienceFilterState calls before it reads a flag: the flags here are constants (Flags), so there is nothing to load.
package unnamed;

public final class FeatureFlagsLoader {
    public static void load() {
    }
}
