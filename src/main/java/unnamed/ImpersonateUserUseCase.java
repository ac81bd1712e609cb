/*
 * Use case that asks UserRepository to impersonate the user with the given id, producing an
 * Observable of String. The PostExecutionThread is passed up to BaseUseCase.
 */
package unnamed;

import io.reactivex.Observable;

public class ImpersonateUserUseCase extends BaseUseCase<String, ImpersonateUserUseCase.ImpersonateParams> {
    public final UserRepository userRepository;

    public static class ImpersonateParams extends UseCaseArgument {
        public final String userId;

        public ImpersonateParams(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return this.userId;
        }
    }

    public ImpersonateUserUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override // unnamed.BaseUseCase
    public Observable<String> buildUseCaseObservable(ImpersonateParams impersonateParams) {
        // No work happens here; the repository's Observable is returned unchanged, so its timing
        // and errors come from the repository.
        return this.userRepository.impersonateUser(impersonateParams.getUserId());
    }
}
