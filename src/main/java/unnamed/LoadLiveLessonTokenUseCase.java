/*
 * A use case whose observable is the user repository's live-lesson token Single. The argument is
 * only null-checked, and the PostExecutionThread is passed to the UseCase base.
 */
package unnamed;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLiveLessonTokenUseCase extends UseCase<UserJdwToken, UseCaseArgument> {
  public final UserRepository userRepository;

  public LoadLiveLessonTokenUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    this.userRepository = userRepository;
  }

  @Override
  public Single<UserJdwToken> buildUseCaseObservable(UseCaseArgument useCaseArgument) {
    Intrinsics.checkNotNullParameter(useCaseArgument, "baseInteractionArgument");
    // The repository is asked for the Single again each time the observable is built.
    return this.userRepository.loadLiveLessonToken();
  }
}
