package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Loads the user's progress for a course language and keeps the last one loaded until logout.
 */
public final class CourseRepository4 extends BaseUseCase<BaseResult, CourseRepository4.ProgressArgument> {
    public final ProgressRepository progressRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public UserProgressData lastUserProgress;

    public CourseRepository4(PostExecutionThread postExecutionThread, ProgressRepository progressRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(postExecutionThread);
        this.progressRepository = progressRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Observable<BaseResult> buildUseCaseObservable(ProgressArgument argument) {
        return progressRepository.loadUserProgress(argument.getCourseLanguage()).map(userProgress -> {
            lastUserProgress = userProgress;
            UserProgressEvent event = new UserProgressEvent();
            event.setUserProgress(userProgress);
            return (BaseResult) event;
        });
    }

    public UserProgressData getLastUserProgress() {
        return lastUserProgress;
    }

    public void clearForLogout() {
        lastUserProgress = null;
    }

    public static final class ProgressArgument extends UseCaseArgument {
        public final Language courseLanguage;

        public ProgressArgument(Language courseLanguage) {
            this.courseLanguage = courseLanguage;
        }

        public Language getCourseLanguage() {
            return courseLanguage;
        }
    }

    public static final class UserProgressEvent extends BaseResult {
        public UserProgressData userProgress;

        public UserProgressData getUserProgress() {
            return userProgress;
        }

        public void setUserProgress(UserProgressData userProgress) {
            this.userProgress = userProgress;
        }
    }

    public static final class ProgressUpdateResult extends BaseResult {
        public final Map<String, Progress> newProgressMap;

        public ProgressUpdateResult(Map<String, Progress> newProgressMap) {
            this.newProgressMap = newProgressMap;
        }

        public Map<String, Progress> getNewProgressMap() {
            return newProgressMap;
        }
    }
}
