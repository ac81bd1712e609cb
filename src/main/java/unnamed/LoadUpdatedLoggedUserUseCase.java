/*
 * Returns the user repository's stream for updating the logged user. The argument passed to
 * buildUseCaseObservable is not used.
 */
package unnamed;

import io.reactivex.Observable;

public final class LoadUpdatedLoggedUserUseCase extends BaseUseCase<User2, UseCaseArgument> {
    public final UserRepository userRepository;

    public LoadUpdatedLoggedUserUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<User2> buildUseCaseObservable(UseCaseArgument argument) {
        return this.userRepository.updateLoggedUserObservable();
    }
}
