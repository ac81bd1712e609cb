/*
 * Answers whether a course pack is stored offline. It loads the ids of offline packs from the
 * database source and checks that the argument's pack id is among them, and the post-execution
 * thread goes to the base use case.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the course pack is stored for offline use.
 */
public final class HasLevelAvailableOfflineUseCase extends UseCase<Boolean, HasLevelAvailableOfflineUseCase.Argument> {
    public final CourseRepository2 courseDbDataSource;

    public HasLevelAvailableOfflineUseCase(PostExecutionThread postExecutionThread, CourseRepository2 courseDbDataSource) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(courseDbDataSource, "courseDbDataSource");
        this.courseDbDataSource = courseDbDataSource;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Argument argument) {
        // Only the pack id decides; the argument's two languages are carried but not read here.
        // Example: offline packs a and b with id b give true.
        return this.courseDbDataSource.loadOfflineCoursePacks().map(packs -> packs.contains(argument.coursePackId));
    }

    public static final class Argument extends UseCaseArgument {
        public final Language language;
        public final Language interfaceLanguage;
        public final String coursePackId;

        public Argument(Language language, Language interfaceLanguage, String coursePackId) {
            this.language = language;
            this.interfaceLanguage = interfaceLanguage;
            this.coursePackId = coursePackId;
        }
    }
}
