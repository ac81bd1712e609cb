/*
 * Singleton provider of FeatureFlags7 built from a ScreenViewFlags through Providers.b and then
 * Providers.a, with static helpers that read flags through it.
 */
package unnamed;

import javax.inject.Provider;

public final class DelegatingInitializer implements Provider<FeatureFlags7> {
    public static final DelegatingInitializer INSTANCE = new DelegatingInitializer();
    public final Provider<FeatureFlags7> delegate;

    @Override
    public final FeatureFlags7 get() {
        return this.delegate.get();
    }

    public static boolean initialize() {
        INSTANCE.get().isVisible();
        // The isVisible() result is not used; this returns true whenever the call doesn't throw.
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.get().isActive();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isLoaded();
    }

    public DelegatingInitializer() {
        // The ScreenViewFlags instance is created once, when INSTANCE is initialised.
        Provider<FeatureFlags7> featureFlagsProvider = Providers.b(new ScreenViewFlags());
        this.delegate = Providers.a(featureFlagsProvider);
    }
}
