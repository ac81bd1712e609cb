package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Records in the session whether the user has seen the FAB experiment.
 */
public final class SaveHasSeenFabExperimentThinSessionUseCase {
    public final UserRepository userRepository;

    public SaveHasSeenFabExperimentThinSessionUseCase(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public final void execute(boolean hasSeen) {
        this.userRepository.saveHasSeenFabExperimentThisSession(hasSeen);
    }
}
