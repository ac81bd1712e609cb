/*
 * Loads the placement test for a pair of languages. Arguments carries the course language and the
 * interface language. buildUseCaseObservable hands both to the course repository, and the
 * post-execution thread is passed up to BaseUseCase.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Observable;

public final class LoadPlacementTestUseCase extends BaseUseCase<PlacementTest, LoadPlacementTestUseCase.Arguments> {
    public final CourseRepository courseRepository;

    public LoadPlacementTestUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository) {
        super(postExecutionThread);
        this.courseRepository = courseRepository;
    }

    @Override
    public Observable<PlacementTest> buildUseCaseObservable(Arguments arguments) {
        // Argument order matters here: the course language goes first and the interface language
        // second. Swapping the two getters would ask the repository for the wrong test.
        return this.courseRepository.loadPlacementTest(arguments.getCourseLanguage(), arguments.getInterfaceLanguage());
    }

    /**
     * Both languages are set once in the constructor and never reassigned.
     */
    public static final class Arguments extends UseCaseArgument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;

        public Arguments(Language courseLanguage, Language interfaceLanguage) {
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
        }

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }
    }
}
