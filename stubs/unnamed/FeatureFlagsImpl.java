// Stand-in for the measurement SDK's phenotype-backed flags (not served): off until a value is fetched, which never happens here.
package unnamed;

public final class FeatureFlagsImpl implements FeatureFlags5 {
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
