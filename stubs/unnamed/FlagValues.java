// Stand-in for the ads SDK's compiled-in flag values that SharedSupplier and FeatureFlagsProvider2 hand out (not served).
package unnamed;

public interface FlagValues {
    boolean isEnabled();

    double doubleValue();

    long longValue();

    long longSetting();

    String stringValue();
}
