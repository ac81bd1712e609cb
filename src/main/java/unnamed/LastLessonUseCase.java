/*
 * Records the last lesson a user opened. Callers pass an InteractionArgs holding the lesson id,
 * course id and language. The use case copies them into a LastAccessedLesson and returns the
 * Completable from the progress repository's save call, while the post-execution thread goes to
 * the base class.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class LastLessonUseCase extends UseCaseBase<LastLessonUseCase.InteractionArgs> {
    public final ProgressRepository progressRepository;

    public LastLessonUseCase(PostExecutionThread thread, ProgressRepository progressRepository) {
        super(thread);
        // These checks run after super(thread), so the base constructor receives the thread before
        // it is checked for null.
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        this.progressRepository = progressRepository;
    }

    @Override
    public Completable buildUseCaseObservable(InteractionArgs baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        // LastAccessedLesson takes lesson id first, then course id. Both are Strings, so swapping
        // them would still compile.
        return this.progressRepository.saveLastAccessedLesson(new LastAccessedLesson(baseInteractionArgument.getLessonId(), baseInteractionArgument.getCourseId(), baseInteractionArgument.getLanguage()));
    }

    /**
     * Immutable argument holder. All three fields are non-null, enforced at construction.
     */
    public static final class InteractionArgs extends UseCaseArgument {
        public final String courseId;
        public final Language language;
        public final String lessonId;

        /**
         * Any null argument throws from the Kotlin checks before a field is assigned.
         */
        public InteractionArgs(String lessonId, String courseId, Language language) {
            super();
            Intrinsics.checkNotNullParameter(lessonId, "lessonId");
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            Intrinsics.checkNotNullParameter(language, "language");
            this.lessonId = lessonId;
            this.courseId = courseId;
            this.language = language;
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final Language getLanguage() {
            return this.language;
        }

        public final String getLessonId() {
            return this.lessonId;
        }
    }
}
