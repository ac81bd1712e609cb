package unnamed;

/**
 * Use case behind the screens that hear when the logged user becomes premium.
 */
public final class PremiumUseCase {
    public final PostExecutionThread postExecutionThread;
    public final UserRepository userRepository;

    public PremiumUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        this.postExecutionThread = postExecutionThread;
        this.userRepository = userRepository;
    }
}
