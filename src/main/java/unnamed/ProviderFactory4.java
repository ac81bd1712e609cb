package unnamed;

/**
 * Each get() builds a new ExperimentHolder from whatever store the provider returns at that
 * moment. Nothing is cached.
 */
public final class ProviderFactory4 implements ProviderOf<ExperimentHolder> {
    public final Provider2<ExperimentVariations> provider;

    public ProviderFactory4(Provider2<ExperimentVariations> provider) {
        this.provider = provider;
    }

    @Override
    public ExperimentHolder get() {
        return newInstance(provider.get());
    }

    public static ExperimentHolder newInstance(ExperimentVariations store) {
        return new ExperimentHolder(store);
    }

    public static ProviderFactory4 create(Provider2<ExperimentVariations> provider) {
        return new ProviderFactory4(provider);
    }
}
