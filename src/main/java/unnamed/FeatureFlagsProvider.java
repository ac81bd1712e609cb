/*
 * Wraps one FeatureFlagsImpl in Providers.memoize, and the static isFeatureEnabled reads isEnabled
 * through the shared singleton instance.
 */
package unnamed;

public final class FeatureFlagsProvider implements ValueProvider<FeatureFlags5> {
    public static final FeatureFlagsProvider instance = new FeatureFlagsProvider();
    public final ValueProvider<FeatureFlags5> supplier;

    @Override
    public final FeatureFlags5 get() {
        return this.supplier.get();
    }

    public FeatureFlagsProvider() {
        ValueProvider instanceSupplier = Providers.ofInstance(new FeatureFlagsImpl());
        this.supplier = Providers.memoize(instanceSupplier);
    }

    public static boolean isFeatureEnabled() {
        return instance.get().isEnabled();
    }
}
