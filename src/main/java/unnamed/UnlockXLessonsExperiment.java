package unnamed;

/**
 * How many lessons a free user gets unlocked, as the A/B test's dynamic variable gives it.
 */
public final class UnlockXLessonsExperiment implements UnlockXLessonsDynamicVariable {
    public final ExperimentVariations experiment;

    public UnlockXLessonsExperiment(ExperimentVariations experiment) {
        this.experiment = experiment;
    }

    @Override
    public int getUnlockXAmountOfLessons() {
        // Falls back to 3 when the experiment holds no value for this key.
        return this.experiment.getInt("unlock_x_lessons", 3);
    }
}
