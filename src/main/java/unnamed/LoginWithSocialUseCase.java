/*
 * Logs a user in with a social access token by handing the token and its origin to the user
 * repository, which returns the session credentials as an Observable. The nested argument class
 * carries those two strings into buildUseCaseObservable.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWithSocialUseCase extends BaseUseCase<SessionCredentials, LoginWithSocialUseCase.LoginWithSocialArgument> {
    public final UserRepository userRepository;

    public LoginWithSocialUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        // super runs before the null checks, so a null postExecutionThread reaches BaseUseCase
        // before it is rejected here.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Observable<SessionCredentials> buildUseCaseObservable(LoginWithSocialArgument loginWithSocialArgument) {
        Intrinsics.checkNotNullParameter(loginWithSocialArgument, "argument");
        // Nothing is done beyond passing both strings on; retries, errors and threading come from
        // the repository's Observable or the base class.
        return this.userRepository.loginUserWithSocial(loginWithSocialArgument.getAccessToken(), loginWithSocialArgument.getOrigin());
    }

    public static final class LoginWithSocialArgument extends UseCaseArgument {
        public final String accessToken;
        public final String origin;

        /**
         * Both strings must be non-null, but empty strings are accepted.
         */
        public LoginWithSocialArgument(String accessToken, String origin) {
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            Intrinsics.checkNotNullParameter(origin, "origin");
            this.accessToken = accessToken;
            this.origin = origin;
        }

        public final String getAccessToken() {
            return this.accessToken;
        }

        public final String getOrigin() {
            return this.origin;
        }
    }
}
