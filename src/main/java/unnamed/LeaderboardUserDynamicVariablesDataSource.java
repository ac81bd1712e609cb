package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The number of lessons the user has completed, as the leaderboard counts them, kept in the session
 * preferences.
 */
public final class LeaderboardUserDynamicVariablesDataSource implements DynamicVariablesDataSource {
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public LeaderboardUserDynamicVariablesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void incrementLessonCompleted() {
        this.sessionPreferencesDataSource.setNumberLessonsCompleted(getLessonsCompleted() + 1);
    }

    @Override
    public int getLessonsCompleted() {
        return this.sessionPreferencesDataSource.getNumberOfLessonsCompleted();
    }
}
