/*
 * Builds the file from the directory and name in Params and passes it, together with size, to the
 * user repository. The upload is deferred until subscription, and an exception from the repository
 * arrives as onError.
 */
package unnamed;

import java.io.File;

import io.reactivex.Observable;

/**
 * Uploads the picture saved in fileDir/fileName as the logged user's avatar and emits its URL.
 */
public final class UploadUseCase extends BaseUseCase<String, UploadUseCase.Params> {
    public final UserRepository userRepository;

    public static final class Params extends UseCaseArgument {
        public final String fileDir;
        public final String fileName;
        /**
         * Passed through unchanged to the repository's upload call.
         */
        public final int size;

        public Params(String fileDir, String fileName, int size) {
            this.fileDir = fileDir;
            this.fileName = fileName;
            this.size = size;
        }
    }

    public UploadUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        return Observable.fromCallable(() -> userRepository.uploadUserAvatar(new File(params.fileDir, params.fileName), params.size));
    }
}
