/*
 * Combines three sources into one UI overview with Single.zip: the course overview for the
 * argument's languages, the logged user, and the offline course packs. The zipped Single emits
 * only after all three succeed. Any error ends it with that error and drops the other results. The
 * mapper then receives the interface language and the course language from the argument.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * The course overview for the UI: the courses of each language, the logged user's access and the
 * packs stored offline, the learning language first.
 */
public final class LoadCourseOverviewUseCase extends UseCase<UiCourseOverview, LoadCourseOverviewUseCase.Argument> {
    public final CourseRepository courseRepository;
    public final UserRepository userRepository;

    public LoadCourseOverviewUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.courseRepository = courseRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Single<UiCourseOverview> buildUseCaseObservable(Argument argument) {
        // fromCallable defers loadLoggedUser until subscription, so the user is read each time the
        // use case runs rather than when the Single is built.
        return Single.zip(
                this.courseRepository.loadCourseOverview(argument.language, argument.interfaceLanguage, argument.ignoreCache),
                Single.fromCallable(this.userRepository::loadLoggedUser),
                this.courseRepository.loadOfflineCoursePacks(),
                (courseOverview, loggedUser, offlinePacks) -> CourseOverviewMapperKt.toUi(courseOverview, argument.interfaceLanguage, loggedUser, offlinePacks, argument.language));
    }

    /**
     * Immutable argument. Nothing here is null-checked, so a null language reaches the repository
     * unchanged.
     */
    public static final class Argument extends UseCaseArgument {
        public final Language language;
        public final Language interfaceLanguage;
        public final boolean ignoreCache;

        public Argument(Language language, Language interfaceLanguage, boolean ignoreCache) {
            this.language = language;
            this.interfaceLanguage = interfaceLanguage;
            this.ignoreCache = ignoreCache;
        }
    }
}
