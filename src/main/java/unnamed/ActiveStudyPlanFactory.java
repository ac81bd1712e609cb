package unnamed;

/**
 * get() builds a new StudyPlanViewModel on every call and reads the experiment store from the
 * provider each time.
 */
public final class ActiveStudyPlanFactory implements lg2<StudyPlanViewModel> {
    public final e56<ExperimentVariations> provider;

    public ActiveStudyPlanFactory(e56<ExperimentVariations> provider) {
        this.provider = provider;
    }

    public static ActiveStudyPlanFactory create(e56<ExperimentVariations> provider) {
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
