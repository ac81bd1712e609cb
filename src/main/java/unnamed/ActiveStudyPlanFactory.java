package unnamed;

import javax.inject.Provider;

/**
 * get() builds a new StudyPlanViewModel on every call and reads the experiment store from the
 * provider each time.
 */
public final class ActiveStudyPlanFactory implements lg2<StudyPlanViewModel> {
    public final Provider<ExperimentStore> provider;

    public ActiveStudyPlanFactory(Provider<ExperimentStore> provider) {
        this.provider = provider;
    }

    public static ActiveStudyPlanFactory create(Provider<ExperimentStore> provider) {
        return new ActiveStudyPlanFactory(provider);
    }

    public static StudyPlanViewModel newInstance(ExperimentStore experimentStore) {
        return new StudyPlanViewModel(experimentStore);
    }

    @Override
    public StudyPlanViewModel get() {
        return new StudyPlanViewModel(this.provider.get());
    }
}
