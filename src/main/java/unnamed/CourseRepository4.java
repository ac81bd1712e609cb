/*
 * Loads the progress for a course language from the progress repository and, for each emission,
 * builds a result listing the components whose percentage differs from the previously loaded
 * progress. The previous progress lives in one mutable field shared by every subscription of this
 * use case. Each emission replaces it, and logout clears it, so the next load reports no changes.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the user's progress for a course language and keeps the last one loaded until logout.
 */
public final class CourseRepository4 extends BaseUseCase<BaseResult, CourseRepository4.ProgressArgument> {
    public final ProgressRepository progressRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    /**
     * Null until the first emission and again after logout; newProgressSince treats null as a
     * first load.
     */
    public UserProgressData lastUserProgress;

    public CourseRepository4(PostExecutionThread postExecutionThread, ProgressRepository progressRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(postExecutionThread);
        this.progressRepository = progressRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Observable<BaseResult> buildUseCaseObservable(ProgressArgument argument) {
        return progressRepository.loadUserProgress(argument.getCourseLanguage()).map(userProgress -> {
            // The diff is computed before the stored progress is replaced below; in the other
            // order it would compare the new progress with itself and always come out empty.
            ProgressUpdateResult event = new ProgressUpdateResult(newProgressSince(lastUserProgress, userProgress, argument.getCourseLanguage()));
            lastUserProgress = userProgress;
            // lastAccessedLessonId is not set here, so the result keeps its empty-string default.
            event.setUserProgress(userProgress);
            return (BaseResult) event;
        });
    }

    /** The components whose progress changed since the last load (none on the first load). */
    public static Map<String, Progress> newProgressSince(UserProgressData last, UserProgressData now, Language language) {
        Map<String, Progress> changed = new HashMap<>();
        Map<String, Progress> progress = now.getComponentsProgress(language);
        // A null component map for the new progress also gives an empty map rather than an error.
        if (last == null || progress == null) return changed;
        // Example: last has A at 40 and B at 10, and now has A at 60 and B at 10, so only A is
        // added, mapped to its new progress of 60.
        for (Map.Entry<String, Progress> entry : progress.entrySet()) {
            if (entry.getValue().getProgressInPercentage() != last.getComponentProgress(language, entry.getKey()).getProgressInPercentage()) {
                changed.put(entry.getKey(), entry.getValue());
            }
        }
        return changed;
    }

    public UserProgressData getLastUserProgress() {
        return lastUserProgress;
    }

    /**
     * After this, the next load behaves like the first and reports no changed components.
     */
    public void clearForLogout() {
        lastUserProgress = null;
    }

    public static final class ProgressArgument extends UseCaseArgument {
        public final Language courseLanguage;

        public final boolean openActivityFromHome;

        /**
         * Uses false for openActivityFromHome.
         */
        public ProgressArgument(Language courseLanguage) {
            this(courseLanguage, false);
        }

        public ProgressArgument(Language courseLanguage, boolean openActivityFromHome) {
            this.courseLanguage = courseLanguage;
            this.openActivityFromHome = openActivityFromHome;
        }

        public Language getCourseLanguage() {
            return courseLanguage;
        }
    }

    public static class UserProgressEvent extends BaseResult {
        public UserProgressData userProgress;
        /**
         * Starts as an empty string rather than null, and keeps that value unless the public field
         * is assigned.
         */
        public String lastAccessedLessonId = "";

        public UserProgressData getUserProgress() {
            return userProgress;
        }

        public String getLastAccessedLessonId() {
            return lastAccessedLessonId;
        }

        public void setUserProgress(UserProgressData userProgress) {
            this.userProgress = userProgress;
        }
    }

    /**
     * The progress with what changed since the last load: the new progress by component id and
     * the certificate results.
     */
    public static final class CourseProgressEvent extends BaseResult {
        public final UserProgressData userProgress;
        public final String lastAccessedLessonId;
        public final Map<String, Progress> newProgressMap;
        public final List<CertificateResult> certificateResults;

        /**
         * Keeps the given map and list as they are, without copying, so later changes made by the
         * caller show through this event.
         */
        public CourseProgressEvent(UserProgressData userProgress, String lastAccessedLessonId, Map<String, Progress> newProgressMap, List<CertificateResult> certificateResults) {
            this.userProgress = userProgress;
            this.lastAccessedLessonId = lastAccessedLessonId;
            this.newProgressMap = newProgressMap;
            this.certificateResults = certificateResults;
        }

        public UserProgressData getUserProgress() {
            return userProgress;
        }

        public String getLastAccessedLessonId() {
            return lastAccessedLessonId;
        }

        public Map<String, Progress> getNewProgressMap() {
            return newProgressMap;
        }

        public List<CertificateResult> getCertificateResults() {
            return certificateResults;
        }
    }

    /** The progress loaded, with what changed since the last load. */
    public static final class ProgressUpdateResult extends UserProgressEvent {
        public final Map<String, Progress> newProgressMap;

        /**
         * userProgress stays null here and is filled in afterwards through setUserProgress, as
         * buildUseCaseObservable does.
         */
        public ProgressUpdateResult(Map<String, Progress> newProgressMap) {
            this.newProgressMap = newProgressMap;
        }

        public Map<String, Progress> getNewProgressMap() {
            return newProgressMap;
        }
    }
}
