/*
 * Wraps UserRepository.uploadUserDataForCertificate in a Completable and feeds it the name and
 * email from an Argument that holds only those two final strings.
 */
package unnamed;

import io.reactivex.Completable;

public final class SendCertificateUseCase extends UseCaseBase<SendCertificateUseCase.Argument> {
    public final UserRepository userRepository;

    public SendCertificateUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        // fromAction runs the upload on each subscription rather than when the Completable is
        // built, and any exception the upload throws becomes the Completable's error.
        return Completable.fromAction(() -> this.userRepository.uploadUserDataForCertificate(argument.getName(), argument.getEmail()));
    }

    public static final class Argument extends UseCaseArgument {
        public final String name;
        public final String email;

        public Argument(String name, String email) {
            this.name = name;
            this.email = email;
        }

        public final String getName() {
            return this.name;
        }

        public final String getEmail() {
            return this.email;
        }
    }
}
