/*
 * A use case that answers with a Single by loading the logged user and asking it about the
 * argument's language. The base UseCase takes the post-execution thread, and
 * buildUseCaseObservable supplies the work.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the logged user has a placement test for the language.
 */
public final class ShouldShowPlacementTestUseCase extends UseCase<Boolean, ShouldShowPlacementTestUseCase.Argument> {
    public final UserRepository userRepository;

    public ShouldShowPlacementTestUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Argument argument) {
        // fromCallable defers the user load until subscription, so nothing is read when the Single
        // is built; an exception from loadLoggedUser reaches subscribers as an error.
        return Single.fromCallable(() -> this.userRepository.loadLoggedUser().isPlacementTestAvailableFor(argument.language));
    }

    public static final class Argument extends UseCaseArgument {
        public final Language language;
        public final String coursePackId;

        public Argument(Language language, String coursePackId) {
            this.language = language;
            this.coursePackId = coursePackId;
        }
    }
}
