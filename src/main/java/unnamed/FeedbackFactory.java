/*
 * Provider that builds a new RegistrationViaWebExperiment on each get call, passing it the
 * experiment store obtained from the wrapped provider at that moment.
 */
package unnamed;

public final class FeedbackFactory implements ProviderOf<RegistrationViaWebExperiment> {
    public final Provider2<ExperimentVariations> experimentStoreProvider;

    public FeedbackFactory(Provider2<ExperimentVariations> provider2) {
        this.experimentStoreProvider = provider2;
    }

    public static FeedbackFactory create(Provider2<ExperimentVariations> provider2) {
        return new FeedbackFactory(provider2);
    }

    /**
     * Builds the experiment straight from a store, without going through a provider.
     */
    public static RegistrationViaWebExperiment newInstance(ExperimentVariations experimentStore) {
        return new RegistrationViaWebExperiment(experimentStore);
    }

    @Override
    public RegistrationViaWebExperiment get() {
        return newInstance(this.experimentStoreProvider.get());
    }
}
