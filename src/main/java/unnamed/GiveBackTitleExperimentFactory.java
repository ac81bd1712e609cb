/*
 * Dependency-injection factory for GiveBackTitleExperiment. get builds a new experiment on each
 * call, using whatever the provider returns at that moment. newInstance lets callers pass the
 * ExperimentVariations directly.
 */
package unnamed;

import javax.inject.Provider;

public final class GiveBackTitleExperimentFactory implements ProviderOf<GiveBackTitleExperiment> {
    public final Provider<ExperimentVariations> experimentStoreProvider;

    public GiveBackTitleExperimentFactory(Provider<ExperimentVariations> provider) {
        this.experimentStoreProvider = provider;
    }

    public static GiveBackTitleExperimentFactory create(Provider<ExperimentVariations> provider) {
        return new GiveBackTitleExperimentFactory(provider);
    }

    public static GiveBackTitleExperiment newInstance(ExperimentVariations experimentStore) {
        return new GiveBackTitleExperiment(experimentStore);
    }

    @Override
    public GiveBackTitleExperiment get() {
        return new GiveBackTitleExperiment(this.experimentStoreProvider.get());
    }
}
