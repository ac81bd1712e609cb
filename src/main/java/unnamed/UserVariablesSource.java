/*
 * Reads the lessons-completed threshold from ExperimentVariations under a fixed key, passing 2 as
 * the default. The value is read again on every call rather than stored.
 */
package unnamed;

/**
 * The leaderboard's A/B-tested variables: how many lessons unlock the leagues.
 */
public final class UserVariablesSource implements UserVariables {
    public static final String LEADERBOARD_LESSONS_COMPLETED = "leaderboard_lessons_completed";
    /**
     * Default handed to getInt with the key; ExperimentVariations decides when it applies.
     */
    public static final int DEFAULT_LESSONS_COMPLETED = 2;

    public final ExperimentVariations experimentVariations;

    public UserVariablesSource(ExperimentVariations experimentVariations) {
        this.experimentVariations = experimentVariations;
    }

    @Override
    public int getLessonsCompleted() {
        return this.experimentVariations.getInt(LEADERBOARD_LESSONS_COMPLETED, DEFAULT_LESSONS_COMPLETED);
    }
}
