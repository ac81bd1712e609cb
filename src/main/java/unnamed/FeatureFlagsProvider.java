package unnamed;

public final class FeatureFlagsProvider implements ValueSupplier<FeatureFlags> {
    public static final FeatureFlagsProvider instance = new FeatureFlagsProvider();
    public final ValueSupplier<FeatureFlags> supplier;

    @Override
    public final FeatureFlags get() {
        return this.supplier.get();
    }

    public FeatureFlagsProvider() {
        // Memoized, so every get on this provider returns the result of the first call.
        ValueSupplier instanceSupplier = FlagSuppliers.ofInstance(new FeatureFlagsImpl());
        this.supplier = FlagSuppliers.memoize(instanceSupplier);
    }

    /**
     * Always reads through the shared static instance, never another provider.
     */
    public static boolean isFeatureEnabled() {
        return instance.get().isEnabled();
    }
}
