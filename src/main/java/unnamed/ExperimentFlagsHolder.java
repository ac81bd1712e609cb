/*
 * Holds one shared AvailabilityChecker, created from a new AvailabilityCheckerFactory and memoized
 * through Providers, and offers static checks against it; isAvailable returns the checker's
 * isReady result.
 */
package unnamed;

public final class ExperimentFlagsHolder implements ValueProvider<AvailabilityChecker> {
    public static final ExperimentFlagsHolder INSTANCE = new ExperimentFlagsHolder();
    public final ValueProvider<AvailabilityChecker> delegate;

    public ExperimentFlagsHolder() {
        ValueProvider supplier = Providers.ofInstance(new AvailabilityCheckerFactory());
        delegate = Providers.memoize(supplier);
    }

    public static boolean verifyAll() {
        INSTANCE.get().hasCapability();
        return true;
    }

    public static boolean isAvailable() {
        return INSTANCE.get().isReady();
    }

    @Override
    public final AvailabilityChecker get() {
        return delegate.get();
    }
}
