/*
 * Observes the loaded user and decides what the course view shows next. onNext compares the last
 * learning language stored in the session with the user's default learning language. No stored
 * language leads to the different-user path. Equal languages, or a split app, open the first page.
 * Otherwise the view gets both languages, the current course id, the course pack id and the
 * offline checker. Errors go to the base observer first and are then reported to the view.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class CourseLoadingPresenter extends DisposableObserverAdapter<User2> {
    public final UserLanguageView courseView;
    public final SessionPreferencesDataSource sessionPreferences;
    public final OfflineChecker offlineChecker;
    public final ApplicationDataSource applicationDataSource;

    public CourseLoadingPresenter(UserLanguageView courseView, SessionPreferencesDataSource sessionPreferences, OfflineChecker offlineChecker, ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(courseView, "courseView");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(offlineChecker, "offlineChecker");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.courseView = courseView;
        this.sessionPreferences = sessionPreferences;
        this.offlineChecker = offlineChecker;
        this.applicationDataSource = applicationDataSource;
    }

    public final boolean hasNoLastLearningLanguage() {
        return this.sessionPreferences.getLastLearningLanguage() == null;
    }

    public final boolean isSplitApp() {
        return this.applicationDataSource.isSplitApp();
    }

    public final void handleDifferentUser(User2 loggedUser) {
        UserLanguageView userLanguageView = this.courseView;
        Language defaultLearningLanguage = loggedUser.getDefaultLearningLanguage();
        String coursePackId = loggedUser.getCoursePackId();
        // Throws NullPointerException if the user has no course pack id, before the view is
        // called.
        Intrinsics.checkNotNull(coursePackId);
        userLanguageView.onDifferentUserLoadedWithLanguage(defaultLearningLanguage, coursePackId);
    }

    public final void handleUserWithDifferentLanguage(User2 loggedUser, String coursePackId) {
        String currentCourseId = this.sessionPreferences.getCurrentCourseId();
        UserLanguageView userLanguageView = this.courseView;
        Language lastLearningLanguage = this.sessionPreferences.getLastLearningLanguage();
        Language defaultLearningLanguage = loggedUser.getDefaultLearningLanguage();
        // Same for the stored current course id.
        Intrinsics.checkNotNullExpressionValue(currentCourseId, "currentCourseId");
        userLanguageView.onUserLoadedWithDifferentLanguage(lastLearningLanguage, defaultLearningLanguage, currentCourseId, coursePackId, this.offlineChecker);
    }

    public final boolean hasSameLearningLanguage(User2 user) {
        // Compares with ==, so the two values count as the same language only when they are the
        // same instance.
        return this.sessionPreferences.getLastLearningLanguage() == user.getDefaultLearningLanguage();
    }

    @Override
    public void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "e");
        // The base class handles the error before the view shows its update error.
        super.onError(throwable);
        this.courseView.onUserUpdateError();
    }

    @Override
    public void onNext(User2 loggedUser) {
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        // The order of checks matters: a missing stored language is handled before any comparison.
        // Stored null gives handleDifferentUser. Stored X with user X gives initFirstPage. Stored
        // X with user Y gives handleUserWithDifferentLanguage, or initFirstPage when isSplitApp()
        // is true.
        if (hasNoLastLearningLanguage()) {
            handleDifferentUser(loggedUser);
        } else if (hasSameLearningLanguage(loggedUser)) {
            this.courseView.initFirstPage();
        } else if (!isSplitApp()) {
            // The course pack id is checked here, so a null fails before
            // handleUserWithDifferentLanguage reads the session.
            String coursePackId = loggedUser.getCoursePackId();
            Intrinsics.checkNotNull(coursePackId);
            handleUserWithDifferentLanguage(loggedUser, coursePackId);
        } else {
            this.courseView.initFirstPage();
        }
    }
}
