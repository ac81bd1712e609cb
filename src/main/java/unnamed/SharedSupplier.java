/*
 * Process-wide supplier of one FlagValuesImpl, which is created with the singleton and wrapped by
 * Providers.ofInstance and Providers.memoize. isFlagEnabled reads isEnabled from that shared
 * object.
 */
package unnamed;

import javax.inject.Provider;

public final class SharedSupplier implements Provider<FlagValues> {
    public static final SharedSupplier INSTANCE = new SharedSupplier();
    public final Provider<FlagValues> provider;

    public SharedSupplier() {
        Provider instanceProvider = Providers.ofInstance(new FlagValuesImpl());
        this.provider = Providers.memoize(instanceProvider);
    }

    public static boolean isFlagEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final FlagValues get() {
        return this.provider.get();
    }
}
