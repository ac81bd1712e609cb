/*
 * Shared provider of an AvailabilityCheck backed by DefaultAvailabilityCheck; isEnabled asks
 * INSTANCE for the check and returns its isAvailable result.
 */
package unnamed;

import javax.inject.Provider;

public final class FeatureFlagSupplier implements Provider<AvailabilityCheck> {
    public static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();
    public final Provider<AvailabilityCheck> delegate;

    public FeatureFlagSupplier() {
        Provider provider = Providers.ofInstance(new DefaultAvailabilityCheck());
        // get delegates to the provider returned by Providers.memoize.
        this.delegate = Providers.memoize(provider);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isAvailable();
    }

    @Override
    public final AvailabilityCheck get() {
        return this.delegate.get();
    }
}
