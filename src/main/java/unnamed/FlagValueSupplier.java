package unnamed;

/**
 * Shared stateless supplier; each get() returns the current feature-enabled value.
 */
public final class FlagValueSupplier implements ResultSupplier {
    public static final ResultSupplier INSTANCE = new FlagValueSupplier();

    @Override
    public final Object get() {
        // Reading the flag makes sure its holder is loaded before the value is fetched.
        Flag<Long> flag = FlagsHolder.longFlag;
        return FeatureFlagsProvider.isFeatureEnabled();
    }
}
