/*
 * Exposes one shared FeatureSwitch provider that wraps a FeatureSwitchImpl. isAvailable reports
 * whether that switch is enabled.
 */
package unnamed;

import javax.inject.Provider;

public final class FeatureSwitchProvider implements Provider<FeatureSwitch> {
    public static final FeatureSwitchProvider INSTANCE = new FeatureSwitchProvider();
    public final Provider<FeatureSwitch> delegate;

    public FeatureSwitchProvider() {
        // One implementation instance is created per provider, and the shared INSTANCE makes only
        // one.
        Provider provider = Providers.of(new FeatureSwitchImpl());
        this.delegate = Providers.wrap(provider);
    }

    /**
     * Always goes through INSTANCE, whatever provider instances exist.
     */
    public static boolean isAvailable() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final FeatureSwitch get() {
        return this.delegate.get();
    }
}
