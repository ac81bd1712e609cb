// Stand-in for the measurement SDK's phenotype-backed flag snapshot (not served): off until enableAll is called.
package unnamed;

public final class FeatureFlagsSource implements FeatureFlagsSnapshot {
    private volatile boolean enabled;

    @Override
    public boolean enableAll() {
        enabled = true;
        return true;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
