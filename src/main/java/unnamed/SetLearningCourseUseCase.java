/*
 * Use case that saves a chosen language and course pack as the user's default learning course and
 * as the last learning language. buildUseCaseObservable only wraps the work in a Completable; the
 * repository writes happen on subscription, once per subscription.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SetLearningCourseUseCase
extends UseCaseBase<SetLearningCourseUseCase.LanguageInteractionArgument> {
    public final UserRepository userRepository;

    public SetLearningCourseUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * Body of the Completable action, taking the argument and the use case explicitly.
     */
    public static final void updateLearningCourse(LanguageInteractionArgument languageInteractionArgument, SetLearningCourseUseCase setLearningCourseUseCase) {
        Intrinsics.checkNotNullParameter(languageInteractionArgument, "$baseInteractionArgument");
        Intrinsics.checkNotNullParameter(setLearningCourseUseCase, "this$0");
        Language language = languageInteractionArgument.getLanguage();
        String coursePackId = languageInteractionArgument.getCoursePackId();
        // The writes run in this order; if the first throws, the second is skipped and the
        // Completable ends with that error.
        setLearningCourseUseCase.userRepository.updateUserDefaultLearningCourse(language, coursePackId);
        setLearningCourseUseCase.userRepository.saveLastLearningLanguage(language, coursePackId);
    }

    @Override
    public Completable buildUseCaseObservable(LanguageInteractionArgument languageInteractionArgument) {
        Intrinsics.checkNotNullParameter(languageInteractionArgument, "baseInteractionArgument");
        // fromAction defers the call, so building the Completable alone writes nothing.
        Completable completable = Completable.fromAction(() -> updateLearningCourse(languageInteractionArgument, this));
        Intrinsics.checkNotNullExpressionValue(completable, "fromAction {\n           \u2026uage, courseId)\n        }");
        return completable;
    }

    public static final class LanguageInteractionArgument
    extends UseCaseArgument {
        public final Language language;
        public final String coursePackId;

        public LanguageInteractionArgument(Language language, String coursePackId) {
            super();
            Intrinsics.checkNotNullParameter(language, "language");
            Intrinsics.checkNotNullParameter(coursePackId, "coursePackId");
            this.language = language;
            this.coursePackId = coursePackId;
        }

        public final String getCoursePackId() {
            return this.coursePackId;
        }

        public final Language getLanguage() {
            return this.language;
        }
    }

}
