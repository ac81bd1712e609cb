package unnamed;

/**
 * Reads from the A/B test experiments how many lessons a user completes before the leaderboard
 * counts them in.
 */
public final class ExperimentHolder implements UserVariables {
    public final ExperimentVariations experiment;

    public ExperimentHolder(ExperimentVariations experiment) {
        this.experiment = experiment;
    }

    @Override
    public int getLessonsCompleted() {
        return new UserVariablesSource(this.experiment).getLessonsCompleted();
    }
}
