package unnamed;

public final class ExperimentFlagsHolder implements ValueSupplier<AvailabilityChecker> {
    public static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
    public final ValueSupplier<AvailabilityChecker> delegate;

    public ExperimentFlagsHolder() {
        ValueSupplier supplier = SupplierUtils.ofInstance(new AvailabilityCheckerFactory());
        // Memoized, so every get() returns the same AvailabilityCheckerFactory instance.
        delegate = SupplierUtils.memoize(supplier);
    }

    public static boolean verifyAll() {
        // The result of hasCapability is discarded; the method returns true unless that call
        // throws.
        INSTANCE.get().hasCapability();
        return true;
    }

    public static boolean isAvailable() {
        return INSTANCE.get().isAvailable();
    }

    @Override
    public final AvailabilityChecker get() {
        return delegate.get();
    }
}
