/*
 * Use case whose observable is the user repository's logged-user stream. The argument is only
 * null-checked and otherwise ignored.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLoggedUserUseCase extends BaseUseCase<User2, UseCaseArgument> {
    public final UserRepository userRepository;

    public LoadLoggedUserUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository)  {
        // Java requires the super call first, so a null postExecutionThread reaches the base
        // constructor before the check below throws a NullPointerException naming it.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Observable<User2> buildUseCaseObservable(UseCaseArgument baseInteractionArgument)  {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        return this.userRepository.loadLoggedUserObservable();
    }
}
