package unnamed;

/**
 * Each get() builds a new UserVariablesSource from whatever store the provider returns at that
 * moment. Nothing is cached.
 */
public final class ProviderFactory4 implements ProviderOf<UserVariablesSource> {
    public final Provider2<ExperimentVariations> provider;

    public ProviderFactory4(Provider2<ExperimentVariations> provider) {
        this.provider = provider;
    }

    @Override
    public UserVariablesSource get() {
        return newInstance(provider.get());
    }

    public static UserVariablesSource newInstance(ExperimentVariations store) {
        return new UserVariablesSource(store);
    }

    public static ProviderFactory4 create(Provider2<ExperimentVariations> provider) {
        return new ProviderFactory4(provider);
    }
}
