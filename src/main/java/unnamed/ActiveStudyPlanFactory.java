/*
 * Dagger factory for StudyPlanViewModel: get pulls an ExperimentVariations from the provider on
 * every call and builds a new view model, while newInstance builds one from a value the caller
 * already holds.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveStudyPlanFactory implements Factory<StudyPlanViewModel> {
    public final Provider<ExperimentVariations> provider;

    public ActiveStudyPlanFactory(Provider<ExperimentVariations> provider) {
        this.provider = provider;
    }

    public static ActiveStudyPlanFactory create(Provider<ExperimentVariations> provider) {
        return new ActiveStudyPlanFactory(provider);
    }

    public static StudyPlanViewModel newInstance(ExperimentVariations experimentStore) {
        return new StudyPlanViewModel(experimentStore);
    }

    @Override
    public StudyPlanViewModel get() {
        return new StudyPlanViewModel(this.provider.get());
    }
}
