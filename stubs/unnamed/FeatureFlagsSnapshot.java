// Stand-in for the measurement SDK's flag snapshot interface (not served): enableAll and isEnabled.
package unnamed;

public interface FeatureFlagsSnapshot {
    boolean enableAll();

    boolean isEnabled();
}
