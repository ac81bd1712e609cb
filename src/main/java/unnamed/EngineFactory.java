/*
 * Injection factory that creates a new Engine on every get call, pulling the feature flag provider
 * from the wrapped provider each time, while newInstance builds one from an already resolved
 * value.
 */
package unnamed;

public final class EngineFactory implements ProviderOf<Engine> {
    public final Provider2<FeatureFlagProvider> provider;

    public EngineFactory(Provider2<FeatureFlagProvider> provider) {
        this.provider = provider;
    }

    public static EngineFactory create(Provider2<FeatureFlagProvider> provider) {
        return new EngineFactory(provider);
    }

    public static Engine newInstance(FeatureFlagProvider featureFlagProvider) {
        return new Engine(featureFlagProvider);
    }

    @Override
    public Engine get() {
        return new Engine(this.provider.get());
    }
}
