/*
 * Answers synchronously, with no scheduler or stream, whether the user has seen the first lesson,
 * read straight from session preferences.
 */
package unnamed;

public final class CheckFirstLessonSeenUseCase {
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public CheckFirstLessonSeenUseCase(SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public boolean execute() {
        return sessionPreferencesDataSource.checkIfUserHasSeenFirstLesson();
    }
}
